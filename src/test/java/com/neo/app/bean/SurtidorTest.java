/*
 * Checks the JSON that Surtidor.toString writes: the type by name, hoses keyed by number, and
 * faces. Also checks that linking a control leaves that output unchanged, and that fromId returns
 * null for unknown ids.
 */
package com.neo.app.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class SurtidorTest {

    @Test
    public void surtidorSeEscribeComoJsonConOSinControl() {
        Surtidor surtidor = new Surtidor(5);
        surtidor.setTipo(Surtidor.SURTIDORES_TIPO.GASOLINA);
        surtidor.addManguera(1);
        surtidor.addManguera(2);
        Cara cara = new Cara();
        cara.setNumero(1);
        surtidor.getCaras().put(1, cara);

        String json = surtidor.toString();
        assertTrue(json.contains("\"tipo\":\"GASOLINA\""));
        // Hoses are written as an object keyed by their number as a string, each entry carrying
        // its own id.
        assertTrue(json.contains("\"mangueras\":{\"1\":{\"id\":1,"));
        assertTrue(json.contains("\"2\":{\"id\":2,"));
        assertTrue(json.contains("\"caras\":{\"1\":{\"numero\":1,"));

        // Linking the control and the dispenser both ways forms a cycle, and the equality check
        // shows the control is left out of the text.
        BaseControllerProtocols control = new BaseControllerProtocols() {
        };
        control.surtidor = surtidor;
        surtidor.setControl(control);
        assertEquals(json, surtidor.toString());
    }

    @Test
    public void tipoYEstadoFromId() {
        assertEquals(Surtidor.SURTIDORES_TIPO.GASOLINA, Surtidor.SURTIDORES_TIPO.fromId(2));
        // Id 3 matches no type, so fromId gives null instead of throwing.
        assertNull(Surtidor.SURTIDORES_TIPO.fromId(3));
        assertEquals(Surtidor.SURTIDORES_ESTADO.NO_DETERMINADO, Surtidor.SURTIDORES_ESTADO.fromId(0));
        assertNull(Surtidor.SURTIDORES_ESTADO.fromId(1));
    }
}
