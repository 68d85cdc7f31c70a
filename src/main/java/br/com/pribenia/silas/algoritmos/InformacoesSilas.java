package br.com.pribenia.silas.algoritmos;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Informações Sílas que podem ser utilizadas para tratar algumas características específicas dos objetos.
 * 
 */
@Target({ ElementType.TYPE, ElementType.METHOD }) 
@Retention(RetentionPolicy.RUNTIME)
public @interface InformacoesSilas
{
	/**
	 * Indica o nome do tipo da propriedade mapeado na camada de persistência.
	 * 
	 * @return
	 */
	public String nomeTipoPropriedade() default "";

	/**
	 * Nome da propriedade que mapeia o relacionamento de modo inverso.
	 * 
	 * @return Nome da propriedade que mapeia de modo inverso o campo.
	 */
	public String propriedadeInversa() default "";

	/**
	 * Indica se a propriedade é considerada como campo espelho.
	 * 
	 * @return
	 */
	public boolean campoEspelho() default false;
	
	/**
	 * Indica se o valor depende do preenchimento de outros campos/atributos.
	 * 
	 * @return
	 */
	public boolean valorDependende() default false;
	
	/**
	 * Indica se a propriedade deve ser persistida.
	 * 
	 * @return
	 */
	public boolean persistir() default true;

	/**
	 * Indica o valor da String que representa false.
	 * 
	 * @return
	 */
	public String stringParaBooleanFalse() default "0";

	/**
	 * Indica o campo que serve como indice numa consulta num mapa.
	 * 
	 * @return Nome do campo usado como indice.
	 */
	public String campoIndiceMapa() default "";

	/**
	 * Indica se o campo será traduzido
	 * 
	 * @return
	 */
	public boolean traduzir() default true;

	/**
	 * Indica o máximo de saltos para chegar até o texto a ser traduzido.
	 * 
	 * @return máximo de saltos necessário para no atributo encontrar o texto a ser traduzido.
	 */
	public int maximoSaltosTraducao() default 0;

}
