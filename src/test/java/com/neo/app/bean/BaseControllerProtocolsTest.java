/*
 * Starts a BaseControllerProtocols thread that calls pauseCore(60000), interrupts it, and checks
 * that the pause ends early with the thread's interrupted flag still set.
 */
package com.neo.app.bean;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class BaseControllerProtocolsTest {

    @Test
    public void pauseCoreInterrumpidaRetornaYConservaLaInterrupcion() throws InterruptedException {
        // The flags are written by the controller thread and read by the test thread after join.
        final AtomicBoolean retorno = new AtomicBoolean(false);
        final AtomicBoolean interrumpido = new AtomicBoolean(false);
        BaseControllerProtocols control = new BaseControllerProtocols() {
            @Override
            public void run() {
                pauseCore(60000);
                interrumpido.set(isInterrupted());
                retorno.set(true);
            }
        };
        control.start();
        control.interrupt();
        // The five-second bound stops the test from waiting out the full 60-second pause if the
        // interrupt is not honored.
        control.join(5000);
        assertTrue(retorno.get());
        assertTrue(interrumpido.get());
    }
}
