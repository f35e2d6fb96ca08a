package com.neo.app.bean;

/**
 * Criterio que acompaña a una notificacion, guardado en Notificacion.criterios.
 */
public class Criterio {

}
