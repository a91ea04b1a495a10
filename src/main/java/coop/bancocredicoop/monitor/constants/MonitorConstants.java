/*
 * Shared numeric identifiers for the monitor code, held as static constants in an abstract class
 * that has no other members. It defines four independent sets: process template ids, field ids,
 * one sequence name, and integer status codes. The template ids and the field ids both start at 1,
 * so a value such as 1L can only be read correctly once you know which set it belongs to.
 */
package coop.bancocredicoop.monitor.constants;

public abstract class MonitorConstants {
	/**
	 * Template ids run from 1 to 14 with no gaps. They are long, so comparisons against int values
	 * widen automatically.
	 */
	public final static long ANTICIPATED_PAYMENT_TEMPLATE_ID = 1L;
	public final static long NATIONALIZATION_TEMPLATE_ID = 2L;
	public final static long BACKGROUND_TEMPLATE_ID = 3L;
	public final static long FINANCED_ANT_PAYMENT_TEMPLATE_ID = 4L;
	public final static long COMMISSION_DISCOUNT_TEMPLATE_ID = 5L; 
	public final static long CONFISCATION_TEMPLATE_ID = 6L; 
	public final static long STAFFING_TEMPLATE_ID = 7L;
	public final static long PABI_TEMPLATE_ID = 8L;
	public final static long PIME_PROCESS_TEMPLATE_ID = 9L;
	public final static long PIFE_TEMPLATE_ID = 10L;
	public final static long MSEG_TEMPLATE_ID = 11L;
	public final static long DNET_TEMPLATE_ID = 12L;
	public final static long RBON_TEMPLATE_ID = 13L;
	public final static long JUAN_TEMPLATE_ID = 14L;
	
	/**
	 * Field ids restart at 1 and run to 19 with no gaps. They overlap numerically with the
	 * template ids above, so never mix the two in a single lookup.
	 */
	public final static long DOCUMENT_NUMBER_FIELD_ID = 1L;
	public final static long DOCUMENT_TYPE_FIELD_ID = 2L;
	public final static long CLIENT_NAME_FIELD_ID = 3L;
	public final static long CURRENCY_CODE_FIELD_ID = 4L;
	public final static long OPERATION_AMOUNT_FIELD_ID = 5L;
	public final static long OPERATION_DATE_FIELD_ID = 6L;
	public final static long EMISSION_CODE_FIELD_ID = 7L;
	public final static long BRANCH_FIELD_ID = 8L;
	public final static long ACCOUNT_NUMBER_FIELD_ID = 9L;
	public final static long ACCOUNT_TYPE_FIELD_ID = 10L;
	public final static long OPERATION_NUMBER_FIELD_ID = 11L;
	public final static long OPERATION_EXPIRATION_DATE_FIELD_ID = 12L;
	public final static long BENEFICIARY_FIELD_ID = 13L;
	public final static long AMOUNT_TO_AMORTIZE_FIELD_ID = 14L;
	public final static long DENOMINATION_FIELD_ID = 15L;
	public final static long INSCRIPTION_NUMBER_FIELD_ID = 16L;
	public final static long PERCENTAGE_OF_ADVANTAGE_FIELD_ID = 17L;
	public final static long ALTERNATIVE_OPERATION_ID_FIELD_ID = 18L;
	public final static long ACCOUNT_BRANCH_FIELD_ID = 19L;	
	
	/**
	 * This sequence name is held as a plain string rather than a number, so it is looked up by
	 * name.
	 */
	public final static String MONITOR_INSTANCE_SEQUENCE = "monitorInstanceSequence";
	
	/**
	 * Status codes are int and run consecutively from 1 to 10. Autoboxing lets them be passed
	 * where an Integer status is taken, as in MonitorService.insertInstanceStatus or
	 * AbstractMonitorDTO.setStatus.
	 */
	public final static int GRABADA_EN_FILIAL = 1;
	public final static int RECHAZADA_EN_FILIAL = 2;
	public final static int AUTORIZADA_EN_FILIAL = 3;
	public final static int INGRESADA_EN_GCIA_EXT = 4;
	public final static int PENDIENTE_AUTOR_SALDO_DEUDOR = 5;
	public final static int RECHAZADA_SIN_FONDOS = 6; 
	public final static int PENDIENTE_CONF_ORDEN_PAGO = 7;
	public final static int LIQUIDADA_EN_GCIA_EXTERIOR = 8;
	public final static int DADA_DE_BAJA_EN_GCIA_EXTERIOR = 9;
	public final static int MENSAJE_SWIFT_ENVIADO = 10;
	
}
