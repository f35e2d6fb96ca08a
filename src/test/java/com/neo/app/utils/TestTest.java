/*
 * Runs Test.main with System.out redirected to a buffer and checks that the trimmed output is
 * exactly 54999.
 */
package com.neo.app.utils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

    /**
     * The annotation is fully qualified because Test here names the class in this package.
     */
    @org.junit.Test
    public void mainImprimeVolumenEntero() {
        PrintStream salida = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capturada));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps System.out correct even if main throws.
            System.setOut(salida);
        }
        assertEquals("54999", capturada.toString().trim());
    }
}
