/*
 * Tests the XMLBeans Factory entry points, mostly for ObtemRamosResponseDocument, and the schema
 * checks they enforce. A shared RAMOS response is parsed from seven kinds of source, and every
 * result must serialize exactly like a parse of the plain String. Validating streams and
 * validate() must then accept that document and reject values that fall outside their declared
 * types. assertInvalid collects errors through XmlOptions.setErrorListener, so each bad case must
 * produce exactly one error that names the offending type or value.
 */
package br.mp.cnmp.scmmp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;
import org.xmlsoap.schemas.soap.encoding.GMonth;

/**
 * The sources every Factory reads from, and the schema rules that validation and parsing enforce.
 */
public class FactoryTest {
    /**
     * The second return has no nome, yet the validating-stream test still passes, so nome is
     * optional; index 1 is used to check that later entries survive intact.
     */
    static final String RAMOS = ResponsesTest.response("obtemRamosResponse",
            "<return><id>1</id><nome>Federal</nome><sigla>MPF</sigla></return><return><id>2</id><sigla>MPT</sigla></return>");

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so ramos.xml never
     * outlives the test that writes it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @SuppressWarnings("deprecation")
    public void everySourceGivesTheSameDocument() throws Exception {
        // The String overload is the reference, and each other source is compared against its
        // serialized text.
        String expected = ObtemRamosResponseDocument.Factory.parse(RAMOS).xmlText();
        File file = folder.newFile("ramos.xml");
        // The file is written as UTF-8 so the file, URL and byte-stream sources decode the same
        // characters as the String.
        Files.write(file.toPath(), RAMOS.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM nodes the ws namespace URI that the document type is
        // matched on.
        dom.setNamespaceAware(true);

        // There is one entry per parse overload; the last one reaches the XMLInputStream overload
        // through an untyped XmlObject.
        ObtemRamosResponseDocument[] parsed = {
            ObtemRamosResponseDocument.Factory.parse(file),
            ObtemRamosResponseDocument.Factory.parse(file.toURI().toURL()),
            ObtemRamosResponseDocument.Factory.parse(new ByteArrayInputStream(RAMOS.getBytes(StandardCharsets.UTF_8))),
            ObtemRamosResponseDocument.Factory.parse(new StringReader(RAMOS)),
            ObtemRamosResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RAMOS))),
            ObtemRamosResponseDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(RAMOS)))),
            ObtemRamosResponseDocument.Factory.parse(XmlObject.Factory.parse(RAMOS).newXMLInputStream()),
        };
        for (ObtemRamosResponseDocument doc : parsed) {
            assertEquals(expected, doc.xmlText());
            // Reading index 1 confirms that both return entries came through every path, not just
            // the first.
            assertEquals("MPT", doc.getObtemRamosResponse().getReturnArray(1).getSigla());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamPassesAValidDocument() throws Exception {
        XMLInputStream stream = ObtemRamosResponseDocument.Factory.newValidatingXMLInputStream(
                ObtemRamosResponseDocument.Factory.parse(RAMOS).newXMLInputStream());
        int events = 0;
        // The stream checks events only as they are pulled, so it must be drained completely
        // before any error can surface.
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        // Requiring at least one event stops an empty stream from passing without being checked.
        assertTrue(events > 0);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamRejectsANonNumericId() throws Exception {
        // The input is parsed untyped, so only the validating stream judges the id text.
        XMLInputStream stream = ObtemRamosResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(RAMOS.replace("<id>2</id>", "<id>dois</id>")).newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("a non-numeric id streamed through");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            // The error text is used as the assertion message, so a failure shows what the
            // validator actually reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("decimal"));
        }
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRoot() throws Exception {
        // The root of RAMOS is obtemRamosResponse, so the ObtemEstados factory throws XmlException
        // instead of returning a document.
        ObtemEstadosDocument.Factory.parse(RAMOS);
    }

    @Test
    public void validateReportsValuesOutsideTheirTypes() throws Exception {
        // The value 40000 is above the xs:short maximum of 32767, so id 2 becomes the only invalid
        // value in the document.
        assertInvalid(ObtemRamosResponseDocument.Factory.parse(RAMOS.replace("<id>2</id>", "<id>40000</id>")), "short");
        assertInvalid(ObtemUnidadesResponseDocument.Factory.parse(ResponsesTest.response("obtemUnidadesResponse",
                "<return><id>1</id><tipo>CARTORIO</tipo></return>")), "tipoUnidade");
        // Month 13 falls outside 1 to 12, which makes the gMonth lexical value invalid.
        assertInvalid(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>"), "--13");
    }

    /**
     * Passes only when validate fails with exactly one error that contains about; a second error
     * from any other cause breaks the count, so each input changes a single value.
     */
    static void assertInvalid(XmlObject value, String about) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(value.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(about));
    }
}
