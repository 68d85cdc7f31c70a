/*
 * Runs a sample algorithm from the command line the way a host system would. main builds one
 * parameter map from the algorithm's declared parameter types and turns the remaining arguments
 * into input data. It then calls preExecucao, executar and posExecucao in that order, with no
 * progress object. AlgoritmoMultiplicacao declares a single Double parameter, 'fator', and
 * multiplies each input by it. Problems and results are not thrown; they are collected into the
 * algorithm's error, alert and success collections, which main prints after the output.
 */
import br.com.pribenia.silas.algoritmos.IAlgoritmo;
import br.com.pribenia.silas.algoritmos.IProgresso;
import br.com.pribenia.silas.algoritmos.implementacao.ParametroAlgoritmo;
import br.com.pribenia.silas.algoritmos.implementacao.TipoParametroAlgoritmo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exemplo de uso da biblioteca: executa um algoritmo como o sistema o faria.
 * 
 * Uso: java -cp target/classes exemplo/Exemplo.java [fator] [dados de entrada...]
 * 
 */
public class Exemplo
{
	/**
	 * Monta os parâmetros a partir dos tipos do algoritmo, executa as três etapas e apresenta o resultado
	 * 
	 * @param args Fator (opcional) seguido dos dados de entrada
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args)
	{
		IAlgoritmo algoritmo = new AlgoritmoMultiplicacao();
		
		Map<String, ParametroAlgoritmo> valores = new HashMap<String, ParametroAlgoritmo>();
		for (TipoParametroAlgoritmo tipo : algoritmo.getTiposParametros())
		{
			// Every declared type gets the first argument when one is given, otherwise its own
			// default. A non-numeric value makes Double.valueOf throw here, before any stage runs.
			String valor = args.length > 0 ? args[0] : tipo.getValorPadrao();
			valores.put(tipo.getChaveConsulta(), new ParametroAlgoritmo(tipo, Double.valueOf(valor)));
		}
		List<Map<String, ParametroAlgoritmo>> parametros = new ArrayList<Map<String, ParametroAlgoritmo>>();
		// The list holds a single map, and executar reads only index 0.
		parametros.add(valores);
		
		List<Object> dadosEntrada = new ArrayList<Object>();
		if (args.length > 1)
		{
			// Arguments after the factor stay strings, and executar parses them. With args
			// {"3","2","x"} the input is ["2","x"].
			dadosEntrada.addAll(Arrays.asList(args).subList(1, args.length));
		}
		
		// O objeto de progresso é fornecido pelo sistema que executa os algoritmos; aqui não há nenhum
		algoritmo.preExecucao(dadosEntrada, parametros, null);
		List<Object> saida = algoritmo.executar(dadosEntrada, parametros, null);
		algoritmo.posExecucao(dadosEntrada, parametros, null);
		
		System.out.println("Saída: " + saida);
		algoritmo.getSucessos().forEach(sucesso -> System.out.println("Sucesso: " + sucesso));
		algoritmo.getAlertas().forEach(alerta -> System.out.println("Alerta: " + alerta));
		algoritmo.getErros().forEach(erro -> System.out.println("Erro: " + erro));
	}
}

/**
 * Algoritmo que multiplica cada dado de entrada pelo parâmetro 'fator'
 * 
 */
class AlgoritmoMultiplicacao implements IAlgoritmo
{
	protected String nome = "Multiplicação";
	protected String descricao = "Multiplica cada dado de entrada pelo fator";
	/**
	 * These three message collections accumulate across calls, and nothing here clears them.
	 */
	protected Collection<String> erros = new ArrayList<String>();
	protected Collection<String> alertas = new ArrayList<String>();
	protected Collection<String> sucessos = new ArrayList<String>();
	protected List<TipoParametroAlgoritmo> tiposParametros = new ArrayList<TipoParametroAlgoritmo>();
	
	/**
	 * Construtor: configura o parâmetro 'fator'
	 */
	public AlgoritmoMultiplicacao()
	{
		TipoParametroAlgoritmo<Double> fator = new TipoParametroAlgoritmo<Double>();
		fator.setNome("Fator");
		fator.setChaveConsulta("fator");
		fator.setClasseTipoValor(Double.class);
		fator.setTipoValorParametro("DUPLA_PRECISAO");
		// Kept as text, so main parses it with Double.valueOf like a command-line value.
		fator.setValorPadrao("1");
		tiposParametros.add(fator);
	}
	
	public Collection<String> getErros()
	{
		return erros;
	}
	
	public Collection<String> getAlertas()
	{
		return alertas;
	}
	
	public Collection<String> getSucessos()
	{
		return sucessos;
	}
	
	public void preExecucao(List<Object> dadosEntrada, List<Map<String, ParametroAlgoritmo>> parametros, IProgresso progresso)
	{
		if (progresso != null)
		{
			progresso.setTitulo(nome);
			progresso.setInicio(new Date());
		}
		if (dadosEntrada.isEmpty())
		{
			// This only adds an alert. executar still runs on empty input, returns an empty list
			// and reports 0 items multiplied.
			alertas.add("Nenhum dado de entrada");
		}
	}
	
	public List<Object> executar(List<Object> dadosEntrada, List<Map<String, ParametroAlgoritmo>> parametros, IProgresso progresso)
	{
		// The cast holds because main built the value with Double.valueOf under the key "fator".
		Double fator = (Double) parametros.get(0).get("fator").getValor();
		List<Object> saida = new ArrayList<Object>();
		for (int i = 0; i < dadosEntrada.size(); i++)
		{
			if (progresso != null)
			{
				// Progress is set before item i is handled, so 4 items report 0, 25, 50 and 75;
				// posExecucao sets 100.
				progresso.setPercentualConclusao(100.0 * i / dadosEntrada.size());
			}
			try
			{
				// Parses the item's text and multiplies, so "2" with factor 3 gives 6.0. A
				// non-numeric item is skipped, so the output can be shorter than the input.
				saida.add(Double.valueOf(dadosEntrada.get(i).toString()) * fator);
			}
			catch (NumberFormatException e)
			{
				// The reported position is 1-based, so the second item is reported as 2.
				erros.add("O dado de entrada " + (i + 1) + " não é um número: " + dadosEntrada.get(i));
			}
		}
		// The count comes from the output size, so skipped items are not counted.
		sucessos.add(saida.size() + " dado(s) multiplicado(s) por " + fator);
		return saida;
	}
	
	public void posExecucao(List<Object> dadosEntrada, List<Map<String, ParametroAlgoritmo>> parametros, IProgresso progresso)
	{
		if (progresso != null)
		{
			progresso.setPercentualConclusao(100.0);
			progresso.setFim(new Date());
		}
	}
	
	public String getNome()
	{
		return nome;
	}
	
	public void setNome(String nome)
	{
		this.nome = nome;
	}
	
	public String getDescricao()
	{
		return descricao;
	}
	
	public void setDescricao(String descricao)
	{
		this.descricao = descricao;
	}
	
	public List<TipoParametroAlgoritmo> getTiposParametros()
	{
		return tiposParametros;
	}
}
