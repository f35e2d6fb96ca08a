/*
 * Shared static constants for the whole application: HTTP method names, the view size, message
 * codes, module names, date and time patterns, MQTT server settings, status and message strings,
 * preference keys, registration URLs, contact type codes and debug and HTTPS flags. The class has
 * no methods and no state of its own beyond these fields. Every value up to
 * MODO_AUTORIZACION_AUTOMATICO is final. The preference keys, URLs, contact codes and boolean
 * flags below it are plain static fields, so any code may reassign them at runtime and every later
 * reader sees the new value.
 */
package com.neo.app.bean;

public class AConstant {
    /**
     * Holds the same text as STRING_ACTIVE, so the two compare equal with equals.
     */
    public static final String ACTIVE = "A";
    
    /**
     * Metodos Http
     */
    public static final String POST = "POST";
    /**
     * The method names are uppercase, and String.equals is case sensitive, so "get" would not
     * match GET.
     */
    public static final String GET = "GET";
    public static final String PUT = "PUT";

    
    /**
     * Dimensiones de las vistas, campos ancho y alto
     */
    public static final int ANCHO = 800;
    /**
     * Together with ANCHO this gives a view 800 wide by 480 tall, a 5:3 ratio.
     */
    public static final int ALTO = 480;
    /**
     * The two message codes are 1 and 2, so an int left at its default of 0 matches neither.
     */
    public static final int MENSAJE_OK = 1;
    public static final int MENSAJE_ERROR = 2;
    /**
     * Cantidad Maxima de caracteres de el numero de documento de identidad
     */
    public static final int IDENTIFICACION_LONGITUD = 10;

    /**
     * Nombres de los modulos
     */
    public static final String MODULO_HOME = "Principal";
    /**
     * Module names mix capitalised, camel case and underscore forms, such as "Turnos" beside
     * "ventas_conchip_1", and string equality is case sensitive, so each value must be used
     * exactly as written.
     */
    public static final String MODULO_TURNOS = "Turnos";
    public static final String MODULO_TURNOS_INICIAR = "TurnosIniciar";
    public static final String MODULO_TURNOS_FINALIZAR = "TurnosFinalizar";
    public static final String MODULO_TURNOS_INFORMACION_REQUEST = "TurnosInformacionRequest";
    public static final String MODULO_TURNOS_INFORMACION_RESPONSE = "TurnosInformacionResponse";
    public static final String MODULO_RESPONSE = "ResponseView";
    public static final String MODULO_VENTAS = "ventas";
    public static final String MODULO_VENTAS_ULTIMA_VENTA = "ventasUltimaVenta";
    public static final String MODULO_VENTAS_HISTORIAL_VENTA = "ventasHistorialVenta";
    public static final String MODULO_VENTAS_MANUAL = "ventasManual";
    /**
     * The three chip steps differ only in their last digit, 1 to 3.
     */
    public static final String MODULO_VENTAS_CON_CHIP_1 = "ventas_conchip_1";
    public static final String MODULO_VENTAS_CON_CHIP_2 = "ventas_conchip_2";    
    public static final String MODULO_VENTAS_CON_CHIP_3 = "ventas_conchip_3";    
    public static final String MODULO_VENTAS_CREDITO_CHIP = "ventas_credito";    
    public static final String MODULO_VENTAS_CREDITO_TECLADO = "ventas_credito_teclado";    
    public static final String MODULO_VENTAS_CREDITO_MEDIO_AUTORIZACION = "ventas_credito_medio_autorizacion";    
    public static final String MODULO_VENTAS_CREDITO_MEDIO_CHIP = "ventas_credito_medio_chip";    
    public static final String MODULO_VENTAS_CREDITO_MEDIO_CODIGO = "ventas_credito_medio_codigo";    
    public static final String MODULO_VENTAS_TECLADO = "ventas_teclado";
    public static final String MODULO_IMPRESION = "impresion";
    public static final String MODULO_CONSOLA = "consola";
    public static final String MODULO_CREDITOS = "creditos";
    public static final String MODULO_CONFIG = "config";
    public static final String MODULO_CONFIG_SALTO_LECTURA = "configSaltoLectura";
    public static final String MODULO_CONFIG_SALTO_LECTURA_DETALLE = "configSaltoLecturaDetalle";
    
    /**
     * Z prints the zone offset as a sign and four digits with no colon.
     */
    public static final String FORMAT_FULL_DATE_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    /**
     * This pattern has no separators and always yields 4+2+2+2+2+2+3 = 17 digits, so its strings
     * sort in time order when compared as text.
     */
    public static final String FORMAT_PROCESS = "yyyyMMddHHmmssSSS";
    public static final String FORMAT_DATETIME_FULL = "dd-MM-yyyy HH:mm:ss.SSS";
    /**
     * hh is the 12-hour clock and relies on the a marker, so 14:05 prints as 02:05 with PM.
     */
    public static final String FORMAT_TIME_AM_FULL = "hh:mm:ss.SSS a";
    /**
     * Day comes first with slashes here, while FORMAT_DATE_SQL puts the year first with dashes.
     */
    public static final String FORMAT_DATE_ISO = "dd/MM/yyyy";
    public static final String FORMAT_DATE = "dd-MM-yyyy";
    public static final String FORMAT_DATE_SQL = "yyyy-MM-dd";
    public static final String FORMAT_DATETIME_SQL = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DATETIME_24 = "dd-MM-yyyy HH:mm:ss";
    public static final String FORMAT_DATETIME_AM = "dd-MM-yyyy hh:mm:ss a";
    public static final String FORMAT_BASIC_DATETIME_AM = "hh:mm a - dd/MM/yyyy";
    public static final String FORMAT_TIME_AM = "hh:mm:ss a";
    /**
     * This pattern uses the 12-hour hh without an a marker, so 02:00 and 14:00 print the same.
     */
    public static final String FORMAT_TIME = "hh:mm:ss.S";

    /**
     * DATETIME repeats FORMAT_DATETIME_FULL and DATETIME_AM repeats FORMAT_DATETIME_AM, but they
     * are separate constants, so changing one leaves the other as it was.
     */
    public static final String DATETIME = "dd-MM-yyyy HH:mm:ss.SSS";
    public static final String DATETIME_AM = "dd-MM-yyyy hh:mm:ss a";
    public static final String TIME_AM = "hh:mm a";
    
    /**
     * The port is kept as a String, so it must be parsed before any numeric use.
     */
    public static final String SERVER_MQTT_HOST = "203.0.113.10";
    public static final String SERVER_MQTT_PORT = "1883";
    
    public static final String STRING_OK = "OK";
    public static final String STRING_ERROR = "ERROR";

    /**
     * Single-letter status codes, "A" for active and "I" for inactive.
     */
    public static final String STRING_ACTIVE = "A";
    public static final String STRING_INACTIVE = "I";

    /**
     * These values are lowercase, unlike STRING_OK and STRING_ERROR above.
     */
    public static final String STRING_SUCCESS = "success";
    public static final String STRING_EXCEPTION = "exception";
    public static final String STRING_TITLE = "titulo";
    public static final String STRING_MENSSAGE = "mensaje";
    public static final String STRING_MEDIO_EFECTIVO = "EFECTIVO";
    public static final String STRING_RUNNING = "running";
    public static final String STRING_UPDATE = "update";
    
    /**
     * The second message is the first with a note that a restart is required, so it tells the two
     * outcomes apart.
     */
    public static final String COMANDO_APLICADO ="COMANDO APLICADO";
    public static final String COMANDO_APLICADO_REINICIE ="COMANDO APLICADO, REQUIERE REINICIAR";
    public static final String COMANDO_NO_APLICADO ="COMANDO FALLIDO, VERIFIQUE EL REQUEST";

    public static final String AUTORIZACION = "autorizacion";
    
    public static final String MODO_AUTORIZACION_AUTOMATICO = "modoAutorizacionAutomatica";

    /**
     * Not final, so assigning a new value changes the key that every later read uses.
     */
    public static String PREFERENCE_SALTO_LECTURA = "preference_salto_lectura";
    public static String PREFERENCE_ULTIMO_TEXTO_IMPRESO = "ultimo_texto_impresp";
    public static String PREFERENCE_SIN_INICIO_JORNADA = "sin_inicio_jornada";
    public static String PREFERENCE_LECTURA_CHIP = "preference_lectura_chip";
    public static String PREFERENCE_LECTURA_CHIP_HORA = "preference_lectura_chip_hora";
    public static String PREFERENCE_RESPUESTA_SICOM = "preference_respuesta_sicom";
    
    /**
     * The two registration URLs share the port and path and differ only in host. Neither is final.
     */
    public static String URL_VENTAS_REGISTROS_LOCAL = "http://192.168.0.7:8000/ventas/registro";
    public static String URL_VENTAS_REGISTROS_REMOTE = "http://node.example:8000/ventas/registro";

    /**
     * Contact types are numbered 1 to 5, so 0 is no type.
     */
    public static int CONTACTO_TIPO_CORREO = 1;
    public static int CONTACTO_TIPO_TELEFONO = 2;
    public static int CONTACTO_TIPO_DIRECCION = 3;
    public static int CONTACTO_TIPO_SITIO_WEB = 4;
    public static int CONTACTO_TIPO_SOCIAL = 5;

    /**
     * These flags are not final, so assigning ENABLE_DEBUG = false would make it read false
     * everywhere it is used.
     */
    public static boolean ENABLE_DEBUG = true;
    public static boolean DISABLE_DEBUG = false;
    public static boolean ENABLE_HTTPS = true;
    public static boolean DISABLE_HTTPS = false;
}
