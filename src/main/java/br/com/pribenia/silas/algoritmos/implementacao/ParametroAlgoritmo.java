package br.com.pribenia.silas.algoritmos.implementacao;

import java.io.Serializable;

/**
 * Classe com o valor de referência de um valor parametrizável de um algoritmo
 * 
 * @param <T>
 */
public class ParametroAlgoritmo
<T extends Serializable>
{
	protected T valor;
	protected TipoParametroAlgoritmo<T> tipoParametroAlgoritmo;
	
	/**
	 * Leaves both valor and tipoParametroAlgoritmo null. Set the type before anything reads it
	 * through getTipoParametroAlgoritmo.
	 */
	public ParametroAlgoritmo()
	{
	}
	
	/**
	 * Construtor
	 * 
	 * @param tipoParametroAlgoritmo
	 */
	public ParametroAlgoritmo(TipoParametroAlgoritmo<T> tipoParametroAlgoritmo)
	{
		this.tipoParametroAlgoritmo = tipoParametroAlgoritmo;
	}
	
	/**
	 * Construtor
	 * 
	 * @param tipoParametroAlgoritmo
	 * @param valor
	 */
	public ParametroAlgoritmo(TipoParametroAlgoritmo<T> tipoParametroAlgoritmo, T valor)
	{
		// The value is stored as given, and null is accepted. It is not checked against the type's
		// classeTipoValor or opcoesValores.
		this.tipoParametroAlgoritmo = tipoParametroAlgoritmo;
		this.valor = valor;
	}
	
	/**
	 * Método acessor para o atributo 'valor'
	 * 
	 * @return
	 */
	public T getValor()
	{
		return valor;
	}

	/**
	 * Método modificador para o atributo 'valor'
	 * 
	 * @param valor
	 */
	public void setValor(T valor)
	{
		this.valor = valor;
	}

	/**
	 * Método acessor para o atributo 'tipoParametroAlgoritmo'
	 * 
	 * @return
	 */
	public TipoParametroAlgoritmo<T> getTipoParametroAlgoritmo()
	{
		return tipoParametroAlgoritmo;
	}

	/**
	 * Método modificador para o atributo 'tipoParametroAlgoritmo'
	 * 
	 * @param tipoParametroAlgoritmo
	 */
	public void setTipoParametroAlgoritmo(TipoParametroAlgoritmo<T> tipoParametroAlgoritmo)
	{
		this.tipoParametroAlgoritmo = tipoParametroAlgoritmo;
	}
}
