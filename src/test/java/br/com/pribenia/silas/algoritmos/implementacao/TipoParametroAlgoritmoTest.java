package br.com.pribenia.silas.algoritmos.implementacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import br.com.pribenia.silas.algoritmos.implementacao.TipoParametroAlgoritmo.TipoValorParametro;

/**
 * Testes da configuração de um parâmetro de algoritmo
 * 
 */
public class TipoParametroAlgoritmoTest
{
	/**
	 * Um parâmetro novo começa no escopo de elemento, editável e alfanumérico
	 */
	@Test
	public void valoresIniciais()
	{
		TipoParametroAlgoritmo<String> tipo = new TipoParametroAlgoritmo<String>();
		
		assertEquals(TipoParametroAlgoritmo.TIPO_ESCOPO_ELEMENTO, tipo.getTipoEscopo());
		assertFalse(tipo.getSomenteLeitura());
		assertEquals(TipoValorParametro.ALFANUMERICO, tipo.getTipoValorParametro());
	}
	
	/**
	 * O tipo do valor é definido pelo nome exato da constante; um nome inválido não altera o tipo
	 */
	@Test
	public void tipoValorPeloNome()
	{
		TipoParametroAlgoritmo<Integer> tipo = new TipoParametroAlgoritmo<Integer>();
		
		tipo.setTipoValorParametro("INTEIRO");
		assertEquals(TipoValorParametro.INTEIRO, tipo.getTipoValorParametro());
		
		assertThrows(IllegalArgumentException.class, () -> tipo.setTipoValorParametro("longo"));
		assertThrows(NullPointerException.class, () -> tipo.setTipoValorParametro((String) null));
		assertEquals(TipoValorParametro.INTEIRO, tipo.getTipoValorParametro());
	}
}
