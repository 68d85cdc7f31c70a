package br.com.pribenia.silas.algoritmos.implementacao;

import java.io.Serializable;
import java.util.List;

/**
 * Configura um parâmetro de um algotimo
 * 
 * @param <T>
 */
public class TipoParametroAlgoritmo
<T extends Serializable>
{
	/**
	 * Default value of tipoEscopo. setTipoEscopo accepts any String, so this and TIPO_ESCOPO_GERAL
	 * are conventions rather than a closed set.
	 */
	public static final String TIPO_ESCOPO_ELEMENTO = "Elemento";
	
	public static final String TIPO_ESCOPO_GERAL = "Geral";
	
	/**
	 * setTipoValorParametro(String) maps text to these constants by name. Renaming or removing a
	 * constant makes any text that holds the old name fail there.
	 */
	public enum TipoValorParametro {ALFANUMERICO, MULTIVALORADO, INTEIRO, LONGO, DUPLA_PRECISAO, BOOLEANO};

	/**
	 * Starts writable, and only setSomenteLeitura changes it.
	 */
	protected boolean somenteLeitura = false;
	
	/**
	 * Nome do parâmetro
	 */
	protected String nome;
	
	/**
	 * Chave de consulta ao valor do parâmetro
	 */
	protected String chaveConsulta;
	
	/**
	 * Identificador do tipo da propriedade da entidade
	 */
	protected String idTipoPropriedadeEntidade;
	
	protected String campoValorPadrao;
	
	/**
	 * Valor padrão do parâmetro
	 */
	protected String valorPadrao;
	
	
	protected String grupo;

	/**
	 * Classe do valor do parâmetro
	 */
	protected Class <T> classeTipoValor;
	
	/**
	 * Lista de opções de valores
	 */
	protected List <T> opcoesValores;
	
	/**
	 * Escopo do parâmetro
	 */
	protected String tipoEscopo = TIPO_ESCOPO_ELEMENTO;
	
	/**
	 * Tipo de valor que o parâmetro pode assumir
	 */
	protected TipoValorParametro tipoValorParametro = TipoValorParametro.ALFANUMERICO;
	
	/**
	 * Método acessor para o atributo 'valorPadrao'
	 * 
	 * @return
	 */
	public String getValorPadrao()
	{
		return valorPadrao;
	}

	/**
	 * Método modificador para o atributo 'valorPadrao'
	 * 
	 * @param valorPadrao
	 */
	public void setValorPadrao(String valorPadrao)
	{
		// valorPadrao is a String whatever T is. Nothing in this class converts it to
		// classeTipoValor.
		this.valorPadrao = valorPadrao;
	}

	/**
	 * Método acessor para o atributo 'tipoEscopo'
	 * 
	 * @return
	 */
	public String getTipoEscopo()
	{
		return tipoEscopo;
	}

	/**
	 * Método modificador para o atributo 'tipoEscopo'
	 * 
	 * @param tipoEscopo
	 */
	public void setTipoEscopo(String tipoEscopo)
	{
		this.tipoEscopo = tipoEscopo;
	}
	
	/**
	 * Método acessor para o atributo 'grupo'
	 * 
	 * @return
	 */
	public String getGrupo()
	{
		return grupo;
	}

	/**
	 * Método modificador para o atributo 'grupo'
	 * 
	 * @param grupo
	 */
	public void setGrupo(String grupo)
	{
		this.grupo = grupo;
	}

	/**
	 * Método acessor do atributo 'somenteLeitura'
	 * @return
	 */
	public boolean getSomenteLeitura()
	{
		return somenteLeitura;
	}

	/**
	 * Método modificador do atributo 'somenteLeitura'
	 * @param somenteLeitura
	 */
	public void setSomenteLeitura(boolean somenteLeitura)
	{
		this.somenteLeitura = somenteLeitura;
	}

	/**
	 * Método acessor do atributo 'nome'
	 * 
	 * @return
	 */
	public String getNome()
	{
		return nome;
	}
	
	/**
	 * Método acessor do atributo 'idTipoPropriedadeEntidade'
	 * 
	 * @return
	 */
	public String getIdTipoPropriedadeEntidade()
	{
		return idTipoPropriedadeEntidade;
	}

	/**
	 * Método modificador do atributo 'idTipoPropriedadeEntidade'
	 * 
	 * @param idTipoPropriedadeEntidade
	 */
	public void setIdTipoPropriedadeEntidade(String idTipoPropriedadeEntidade)
	{
		this.idTipoPropriedadeEntidade = idTipoPropriedadeEntidade;
	}

	/**
	 * Método acessor do atributo 'campoValorPadrao'
	 * 
	 * @return
	 */
	public String getCampoValorPadrao()
	{
		return campoValorPadrao;
	}

	/**
	 * Método modificador do atributo 'campoValorPadrao'
	 * 
	 * @param campoValorPadrao
	 */
	public void setCampoValorPadrao(String campoValorPadrao)
	{
		this.campoValorPadrao = campoValorPadrao;
	}

	/**
	 * Método modificador do atributo 'nome'
	 * 
	 * @param nome
	 */
	public void setNome(String nome)
	{
		this.nome = nome;
	}

	/**
	 * Método acessor do atributo 'chaveConsulta'
	 * 
	 * @return
	 */
	public String getChaveConsulta()
	{
		return chaveConsulta;
	}

	/**
	 * Método modificador do atributo 'chaveConsulta'
	 * 
	 * @param chaveConsulta
	 */
	public void setChaveConsulta(String chaveConsulta)
	{
		this.chaveConsulta = chaveConsulta;
	}

	/**
	 * Método acessor para o atributo 'opcoesValores'
	 * 
	 * @return
	 */
	public List<T> getOpcoesValores()
	{
		return opcoesValores;
	}

	/**
	 * Método modificador para o atributo 'opcoesValores'
	 * 
	 * @param opcoesValores
	 */
	public void setOpcoesValores(List<T> opcoesValores)
	{
		// The list is kept by reference and is not copied, so later changes to the caller's list
		// show up here. Null is stored as is.
		this.opcoesValores = opcoesValores;
	}

	/**
	 * Método acessor para o atributo 'classeTipoValor'
	 * 
	 * @return
	 */
	public Class<T> getClasseTipoValor()
	{
		return classeTipoValor;
	}

	/**
	 * Método modificador para o atributo 'classeTipoValor'
	 * 
	 * @param classeTipoValor
	 */
	public void setClasseTipoValor(
		Class<T> classeTipoValor)
	{
		// Generic types are erased at runtime, so this Class object is the only runtime record of
		// T.
		this.classeTipoValor = classeTipoValor;
	}
	
	/**
	 * Método acessor para o atributo 'tipoValorParametro'
	 * 
	 * @return
	 */
	public TipoValorParametro getTipoValorParametro()
	{
		return tipoValorParametro;
	}

	/**
	 * Método modificador para o atributo 'tipoValorParametro'
	 * 
	 * @param tipoValorParametro
	 */
	public void setTipoValorParametro(TipoValorParametro tipoValorParametro)
	{
		this.tipoValorParametro = tipoValorParametro;
	}

	/**
	 * Método modificador para o atributo 'tipoValorParametro' a partir do nome da constante
	 * 
	 * @param tipoValorParametro
	 */
	public void setTipoValorParametro(String tipoValorParametro)
	{
		// valueOf is case-sensitive and needs the exact constant name, as in "INTEIRO". "inteiro"
		// or an unknown name throws IllegalArgumentException, and null throws
		// NullPointerException. In both cases the current type stays unchanged.
		setTipoValorParametro(TipoValorParametro.valueOf(tipoValorParametro));
	}
}
