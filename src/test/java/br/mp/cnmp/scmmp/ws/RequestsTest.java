package br.mp.cnmp.scmmp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Request messages built through the Factory classes, written out as XML and read back.
 */
public class RequestsTest {
    static final String NS = "http://ws.scmmp.cnmp.mp.br/";

    @Test
    public void obtemEstadosRoundTrip() throws Exception {
        ObtemEstadosDocument doc = ObtemEstadosDocument.Factory.newInstance();
        ObtemEstados request = doc.addNewObtemEstados();
        request.setUsuario("maria");
        request.setSenha("");
        String xml = doc.xmlText();
        assertEquals("<ws:obtemEstados xmlns:ws=\"" + NS + "\"><usuario>maria</usuario><senha/>"
                + "</ws:obtemEstados>", xml);

        ObtemEstados parsed = ObtemEstadosDocument.Factory.parse(xml).getObtemEstados();
        assertEquals("maria", parsed.getUsuario());
        assertTrue(parsed.isSetSenha());
        assertEquals("", parsed.getSenha());
        assertTrue(doc.validate());

        parsed.unsetSenha();
        assertFalse(parsed.isSetSenha());
        assertFalse(parsed.xmlText().contains("senha"));
        assertTrue(parsed.isSetUsuario());
    }
}
