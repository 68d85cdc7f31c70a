package br.com.pribenia.silas.algoritmos;

import br.com.pribenia.silas.algoritmos.implementacao.ParametroAlgoritmo;
import br.com.pribenia.silas.algoritmos.implementacao.TipoParametroAlgoritmo;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Interface que definie os métodos que uma classe deve possuir para ser um algoritmo / fórmula ou componente de suas saídas
 * 
 */
public interface IAlgoritmo
{
	/**
	 * Obtem os erros gerados na execução do algoritmo
	 * 
	 * @return
	 */
	public Collection<String> getErros();
	
	/**
	 * Obtem os alertas gerados na execução do algoritmo
	 * 
	 * @return
	 */
	public Collection<String> getAlertas();
	
	/**
	 * Obtem os sucessos obtidos na execução do algoritmo
	 * 
	 * @return
	 */
	public Collection<String> getSucessos();
	
	/**
	 * Efetua algumas operações antes da execução do algoritmo
	 * 
	 * @param dadosEntrada Lista de dados de entrada
	 * @param parametros Parâmetros da execução do algoritmo
	 * @param progresso Objeto de acompanhamento do progresso da execução do agoritmo
	 */
	public void preExecucao(List<Object> dadosEntrada, List<Map<String, ParametroAlgoritmo>> parametros, IProgresso progresso);
	
	/**
	 * Executa o algoritmo
	 * 
	 * @param dadosEntrada Lista de dados de entrada
	 * @param parametros Parâmetros da execução do algoritmo
	 * @param progresso Objeto de acompanhamento do progresso da execução do agoritmo
	 * @return Dados de saída da execução do algoritmo
	 */
	public List<Object> executar(List<Object> dadosEntrada, List<Map<String, ParametroAlgoritmo>> parametros, IProgresso progresso);
	
	/**
	 * Efetua algumas operações após a execução do algoritmo
	 * 
	 * @param dadosEntrada Lista de dados de entrada
	 * @param parametros Parâmetros da execução do algoritmo
	 * @param progresso Objeto de acompanhamento do progresso da execução do agoritmo
	 */
	public void posExecucao(List<Object> dadosEntrada, List<Map<String, ParametroAlgoritmo>> parametros, IProgresso progresso);

	/**
	 * Obtem o nome da classe que implementa um método de algoritmo
	 * 
	 * @return
	 */
	public String getNome();
	
	/**
	 * Define o nome da classe que implementa um método de algoritmo
	 * 
	 * @param nome
	 */
	public void setNome(String nome);
	
	/**
	 * Obtem a descrição da funcionalidade da classe que implementa um método de algoritmo
	 * 
	 * @return
	 */
	public String getDescricao();
	
	/**
	 * Define a descrição da funcionalidade da classe que implementa um método de algoritmo
	 * 
	 * @param descricao
	 */
	public void setDescricao(String descricao);
	
	/**
	 * Obtem os tipos de parâmetros da classe
	 * 
	 * @return
	 */
	public List<TipoParametroAlgoritmo> getTiposParametros();
}
