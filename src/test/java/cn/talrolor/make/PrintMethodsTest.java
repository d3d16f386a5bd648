/*
 * Captures what several static print methods write to standard output and compares each result
 * with one expected line that ends in the platform line separator. The helper swaps System.out for
 * a stream backed by a byte buffer around the call. It restores the old stream in finally, so a
 * throwing call does not leave output redirected for later tests.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Job 2: a print method writes its class's one fixed line and ignores its argument.
 */
public class PrintMethodsTest {

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        // Decodes with the default charset, the same one the PrintStream used to encode.
        return buffer.toString();
    }

    @Test
    public void printerAndScreenMethodsWriteTheirLine() {
        // println ends lines with line.separator, so "\r\n" on Windows and "\n" elsewhere.
        String nl = System.lineSeparator();
        assertEquals("Fitrmc91109" + nl,
                printed(() -> cn.talrolor.make.demo8.MessagePrinterOne.printMessage1(new String[] {"ignored"})));
        // Passing null without error shows that the argument is never dereferenced.
        assertEquals("Hello" + nl, printed(() -> cn.talrolor.make.demo6.HelloActivity.sayHello1(null)));
        // Members that came from the pieces (NamePrinterE.2.java, SecondActivity.2.java).
        assertEquals("Tjgtlq26024" + nl, printed(() -> cn.talrolor.make.demo11.NamePrinterE.printClassName01(null)));
        assertEquals("Hello" + nl, printed(() -> cn.talrolor.make.demo8.SecondActivity.printView01(null)));
    }
}
