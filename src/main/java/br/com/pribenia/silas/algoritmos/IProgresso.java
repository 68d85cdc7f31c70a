package br.com.pribenia.silas.algoritmos;

import java.util.Date;

/**
 * Permite definir ou obter o andamento da execução de um algoritmo
 * 
 */
public interface IProgresso
{
	/**
	 * Obtem o título da operação em andamento
	 * 
	 * @return
	 */
	public String getTitulo();
	
	/**
	 * Define o título da operação em andamento
	 * 
	 * @param titulo
	 */
	public void setTitulo(String titulo);

	/**
	 * Obtem o percentual de conclusão
	 * 
	 * @return
	 */
	public Double getPercentualConclusao();
	
	/**
	 * Define o percentual de conclusão
	 * 
	 * @param percentualConclusao
	 */
	public void setPercentualConclusao(Double percentualConclusao);
	
	/**
	 * Obtem uma descrição da operação atual
	 * 
	 * @return
	 */
	public String getOperacaoAtual();
	
	/**
	 * Define uma descrição da operação atual
	 * 
	 * @param operacao
	 */
	public void setOperacaoAtual(String operacao);
	
	/**
	 * Obtem o início do processamento
	 * 
	 * @return
	 */
	public Date getInicio();
	
	/**
	 * Define o início do processamento
	 * 
	 * @param inicio
	 */
	public void setInicio(Date inicio);
	
	/**
	 * Obtem o início da operação atual
	 * 
	 * @return
	 */
	public Date getInicioOperacao();
	
	/**
	 * Define o início da operação atual
	 * 
	 * @param inicioOperacao
	 */
	public void setInicioOperacao(Date inicioOperacao);
	
	/**
	 * Obtem a data final do processamento
	 * 
	 * @return
	 */
	public Date getFim();
	
	/**
	 * Define a data final do processamento
	 * 
	 * @param fim
	 */
	public void setFim(Date fim);
	
	/**
	 * Obtem o tempo decorrido desde o início do procedimento
	 * 
	 * @return
	 */
	public String getStrTempoExecucao();
	
	/**
	 * Obtem o tempo decorrido desde o início da operação atual
	 * 
	 * @return
	 */
	public String getStrTempoExecucaoOperacao();
	
	/**
	 * Obtem o percentual de conclusão do progresso
	 * 
	 * @return
	 */
	public String getStrPercentualConclusao();
}
