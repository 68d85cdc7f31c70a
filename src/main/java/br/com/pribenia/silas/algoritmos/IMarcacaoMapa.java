package br.com.pribenia.silas.algoritmos;

import java.util.Collection;
import java.util.List;

/**
 * Dados a serem apresentados em um mapa
 * 
 */
public interface IMarcacaoMapa
{
	/**
	 * Value for setTipoMarcacao and getTipoMarcacao that marks a single point. The setter takes
	 * any String, so nothing limits a marking to this constant or TIPO_APRESENTACAO_LINHA. Compare
	 * with equals, not ==, because a type read back may be a different String instance with the
	 * same text.
	 */
	public static final String TIPO_APRESENTACAO_PONTO = "Ponto";
	/**
	 * Value for a marking drawn as a line. Changing the text of either constant changes what every
	 * check against getTipoMarcacao must match. Type strings that were stored or exchanged with
	 * the old text would then stop matching, and no error would be raised, since the setter
	 * accepts any String.
	 */
	public static final String TIPO_APRESENTACAO_LINHA = "Linha";
	
	/**
	 * Obtem uma lista de marcacoes do tipo linha
	 * 
	 * @return
	 */
	public List<IMarcacaoMapa> getMarcacoesLinha();

	/**
	 * Define uma lista de marcacoes do tipo linha
	 * 
	 * @param marcacoesLinha
	 */
	public void setMarcacoesLinha(List<IMarcacaoMapa> marcacoesLinha);

	/**
	 * Obtem a longitude
	 * 
	 * @return
	 */
	public Double getLongitude();

	/**
	 * Define a longitude
	 * 
	 * @param longitude
	 */
	public void setLongitude(Double longitude);

	/**
	 * Obtem a latitude
	 * 
	 * @return
	 */
	public Double getLatitude();

	/**
	 * Define a latitude
	 * 
	 * @param latitude
	 */
	public void setLatitude(Double latitude);

	/**
	 * Obtem o título (etiqueta)
	 * 
	 * @return
	 */
	public String getTitulo();

	/**
	 * Define o título (etiqueta)
	 * 
	 * @param titulo
	 */
	public void setTitulo(String titulo);

	/**
	 * Obtem o nome do ícone que representa a marcação
	 * 
	 * @return
	 */
	public String getNomeIcone();

	/**
	 * Define o nome do ícone que representa a marcação
	 * 
	 * @param nomeIcone
	 */
	public void setNomeIcone(String nomeIcone);

	/**
	 * Obtem o indice de apresentação da marcação
	 * 
	 * @return
	 */
	public Integer getzIndex();

	/**
	 * Define o indice de apresentação da marcação
	 * 
	 * @param zIndex
	 */
	public void setzIndex(Integer zIndex);

	/**
	 * Obtem uma lista de marcações
	 * 
	 * @return
	 */
	public Collection<IMarcacaoMapa> getMarcacoes();

	/**
	 * Define uma lista de marcações
	 * 
	 * @param marcacoes
	 */
	public void setMarcacoes(Collection<IMarcacaoMapa> marcacoes);
	
	/**
	 * Obtem o tipo da marcação
	 * 
	 * @return
	 */
	public String getTipoMarcacao();
	
	/**
	 * Define o tipo da marcação
	 * 
	 * @param tipo
	 */
	public void setTipoMarcacao(String tipo);
	
	/**
	 * Obtem a média das latitudes das marcacoes
	 * 
	 * @return
	 */
	public Double getMediaLatitudes();
	
	/**
	 * Obtem a média das longitudes das marcacoes
	 * 
	 * @return
	 */
	public Double getMediaLongitudes();
	
	/**
	 * Define a URL com as informações que serão apresentadas na janela da marcação
	 * 
	 * @param urlInforcacoesJanela
	 */
	public void setUrlInforcacoesJanela(String urlInforcacoesJanela);
	
	/**
	 * Obtem a URL com as informações que serão apresentadas na janela da marcação
	 * 
	 * @return
	 */
	public String getUrlInforcacoesJanela();
	
	/**
	 * Obtem a cor da linha da marcação
	 * 
	 * @return
	 */
	public String getCorMarcacao();
	
	/**
	 * Define a cor da linha da marcação
	 * 
	 * @param corMarcacao
	 */
	public void setCorMarcacao(String corMarcacao);

	/**
	 * Obtem a espessura da linha da marcação
	 * 
	 * @return
	 */
	public Integer getEspessuraLinha();
	
	/**
	 * Define a espessura da linha da marcação
	 * 
	 * @param espessuraLinha
	 */
	public void setEspessuraLinha(Integer espessuraLinha);
	
	/**
	 * Indica se a janela da marcação está ou não aberta
	 * 
	 * @return
	 */
	public Boolean getUrlInformacoesAbertas();
	
	/**
	 * Define se a janela da marcação está ou não aberta
	 * 
	 * @param urlInformacoesAbertas
	 */
	public void setUrlInformacoesAbertas(Boolean urlInformacoesAbertas);

	/**
	 * Indica se a marcação deve ser atualizada
	 * 
	 * @return
	 */
	public boolean getAtualizar();

	/**
	 * Define se a marcação deve ser atualizada
	 * 
	 * @param atualizar
	 */
	public void setAtualizar(boolean atualizar);
	
	/**
	 * Informa se a marcação deve piscar.
	 * 
	 * @return
	 */
	public boolean getPiscar();
	
	/**
	 * Define se a marcação deve piscar.
	 * 
	 * @param acende
	 */
	public void setPiscar(boolean acende);
	
	/**
	 * Obtem o identificador do elemento referente a marcação
	 * 
	 * @return
	 */
	public Long getIdElemento();
	
	/**
	 * Define o identificador do elemento referente a marcação
	 * 
	 * @param id
	 */
	public void setIdElemento(Long id);
}
