package br.com.pribenia.silas.algoritmos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Testes da leitura da anotação {@link InformacoesSilas} em tempo de execução
 * 
 */
public class InformacoesSilasTest
{
	@InformacoesSilas(nomeTipoPropriedade = "Elemento", traduzir = false, maximoSaltosTraducao = 2)
	static class Anotada
	{
		@InformacoesSilas(propriedadeInversa = "elementos", campoEspelho = true, persistir = false)
		public String getElemento()
		{
			return null;
		}
	}
	
	/**
	 * A anotação de uma classe é lida com os valores definidos e os padrões nos demais
	 */
	@Test
	public void anotacaoDaClasse()
	{
		InformacoesSilas info = Anotada.class.getAnnotation(InformacoesSilas.class);
		
		assertEquals("Elemento", info.nomeTipoPropriedade());
		assertFalse(info.traduzir());
		assertEquals(2, info.maximoSaltosTraducao());
		assertEquals("", info.propriedadeInversa());
		assertFalse(info.campoEspelho());
		assertFalse(info.valorDependende());
		assertTrue(info.persistir());
		assertEquals("0", info.stringParaBooleanFalse());
		assertEquals("", info.campoIndiceMapa());
	}
	
	/**
	 * A anotação de um método é lida com os valores definidos e os padrões nos demais
	 */
	@Test
	public void anotacaoDoMetodo() throws NoSuchMethodException
	{
		InformacoesSilas info = Anotada.class.getMethod("getElemento").getAnnotation(InformacoesSilas.class);
		
		assertEquals("elementos", info.propriedadeInversa());
		assertTrue(info.campoEspelho());
		assertFalse(info.persistir());
		assertEquals("", info.nomeTipoPropriedade());
		assertTrue(info.traduzir());
		assertEquals(0, info.maximoSaltosTraducao());
	}
}
