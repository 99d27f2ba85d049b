/*
 * Reads response messages in the shape the service sends them and builds others the way a server
 * would. The tests check that repeated return elements keep document order under insert and
 * remove, that optional children report isSet, and that TipoUnidade text maps onto its enum
 * constants. response() wraps content in a ws-qualified root element and is shared with
 * FactoryTest.
 */
package br.mp.cnmp.scmmp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Response messages read from XML as the service sends them, and built as a server would.
 */
public class ResponsesTest {
    /**
     * The single %s is filled with the element name, and the same element also declares the ws
     * prefix.
     */
    static final String OPEN = "<ws:%s xmlns:ws=\"http://ws.scmmp.cnmp.mp.br/\">";

    /**
     * For example, response("x", "") yields an empty ws:x element with the namespace declaration
     * and no children.
     */
    static String response(String element, String content) {
        return String.format(OPEN, element) + content + "</ws:" + element + ">";
    }

    @Test
    public void obtemEntranciasResponseKeepsDocumentOrder() throws Exception {
        ObtemEntranciasResponse response = ObtemEntranciasResponseDocument.Factory.parse(response(
                "obtemEntranciasResponse", "<return><id>1</id><nome>Primeira</nome></return>"
                + "<return><id>2</id><nome>Segunda</nome></return>"
                + "<return><id>3</id><nome>Especial</nome></return>")).getObtemEntranciasResponse();
        assertEquals(3, response.sizeOfReturnArray());
        assertEquals("Segunda", response.getReturnArray(1).getNome());
        // The array form and the indexed getter read the same ordered sequence.
        assertEquals(3, response.getReturnArray()[2].getId());

        // insertNewReturn(1) puts a new element before Segunda, shifting Segunda to index 2 and
        // Especial to index 3, so four entries remain.
        response.insertNewReturn(1).setNome("Intermediária");
        assertEquals("Primeira", response.getReturnArray(0).getNome());
        assertEquals("Intermediária", response.getReturnArray(1).getNome());
        assertEquals("Segunda", response.getReturnArray(2).getNome());
        // Removing index 0 drops Primeira, leaving three entries: Intermediária, Segunda and
        // Especial.
        response.removeReturn(0);
        assertEquals(3, response.sizeOfReturnArray());
        assertEquals("Intermediária", response.getReturnArray(0).getNome());
        assertEquals("Especial", response.getReturnArray(2).getNome());
    }

    @Test
    public void obtemUnidadesResponseReadsTipo() throws Exception {
        ObtemUnidadesResponse response = ObtemUnidadesResponseDocument.Factory.parse(response(
                "obtemUnidadesResponse", "<return><id>101</id><nome>PGJ</nome><tipo>PROCURADORIA_GERAL</tipo></return>"
                + "<return><id>102</id><sigla>1PJ</sigla><tipo>PROMOTORIA_DE_JUSTICA</tipo></return>"))
                .getObtemUnidadesResponse();
        UnidadeOrganica[] unidades = response.getReturnArray();
        assertEquals(2, unidades.length);
        assertEquals(101, unidades[0].getId());
        // Enum constants are single instances, so the parsed tipo must be the very same object.
        assertSame(TipoUnidade.PROCURADORIA_GERAL, unidades[0].getTipo());
        // The INT_ constant is the numeric code of the same value, compared through intValue.
        assertEquals(TipoUnidade.INT_PROMOTORIA_DE_JUSTICA, unidades[1].getTipo().intValue());
        assertEquals("1PJ", unidades[1].getSigla());
        // This entry has a sigla but no nome, so isSetNome reports false.
        assertFalse(unidades[1].isSetNome());
    }

    @Test
    public void obtemRamosResponseBuiltAndReadBack() throws Exception {
        ObtemRamosResponseDocument doc = ObtemRamosResponseDocument.Factory.newInstance();
        ObtemRamosResponse response = doc.addNewObtemRamosResponse();
        String[] siglas = {"MPF", "MPT", "MPM"};
        for (int i = 0; i < siglas.length; i++) {
            Ramo ramo = response.addNewReturn();
            // The ids follow array position, 1 to 3, with a cast to the short the setter takes.
            ramo.setId((short) (i + 1));
            ramo.setSigla(siglas[i]);
        }
        // The built document is serialized and parsed again, so the checks below read fresh
        // objects rather than the ones just built.
        Ramo[] ramos = ObtemRamosResponseDocument.Factory.parse(doc.xmlText()).getObtemRamosResponse().getReturnArray();
        assertEquals(3, ramos.length);
        for (int i = 0; i < siglas.length; i++) {
            assertEquals(i + 1, ramos[i].getId());
            assertEquals(siglas[i], ramos[i].getSigla());
        }
    }

    @Test
    public void obtemAreasDeAtuacaoResponseRoundTrip() throws Exception {
        ObtemAreasDeAtuacaoResponseDocument doc = ObtemAreasDeAtuacaoResponseDocument.Factory.newInstance();
        AreaAtuacao area = doc.addNewObtemAreasDeAtuacaoResponse().addNewReturn();
        area.setId((short) 7);
        area.setNome("Criminal");

        ObtemAreasDeAtuacaoResponse parsed = ObtemAreasDeAtuacaoResponseDocument.Factory.parse(doc.xmlText())
                .getObtemAreasDeAtuacaoResponse();
        assertEquals(1, parsed.sizeOfReturnArray());
        assertEquals(7, parsed.getReturnArray(0).getId());
        assertEquals("Criminal", parsed.getReturnArray(0).getNome());
    }

    @Test
    public void excluirUnidadeResponseWithAndWithoutReturn() throws Exception {
        // Empty content gives a response root with no return element.
        ExcluirUnidadeResponse empty = ExcluirUnidadeResponseDocument.Factory.parse(
                response("excluirUnidadeResponse", "")).getExcluirUnidadeResponse();
        assertFalse(empty.isSetReturn());

        ExcluirUnidadeResponse excluded = ExcluirUnidadeResponseDocument.Factory.parse(response(
                "excluirUnidadeResponse", "<return><id>9</id><tipo>OFICIO</tipo></return>")).getExcluirUnidadeResponse();
        assertTrue(excluded.isSetReturn());
        assertEquals(9, excluded.getReturn().getId());
        assertSame(TipoUnidade.OFICIO, excluded.getReturn().getTipo());
        // After unsetReturn the element is gone, just as if it had never been sent.
        excluded.unsetReturn();
        assertFalse(excluded.isSetReturn());
    }

    @Test
    public void everyTipoUnidadeKeepsItsCode() throws Exception {
        // Each code from 1 to 38 is turned into its constant, set, printed and parsed back; the
        // loop relies on every code in that range being defined.
        for (int code = 1; code <= 38; code++) {
            TipoUnidade.Enum value = TipoUnidade.Enum.forInt(code);
            TipoUnidade tipo = TipoUnidade.Factory.newInstance();
            tipo.set(value);
            // The string value of a set TipoUnidade equals its enum constant's toString.
            assertEquals(value.toString(), tipo.getStringValue());
            TipoUnidade parsed = TipoUnidade.Factory.parse("<xml-fragment>" + value + "</xml-fragment>");
            assertEquals(code, parsed.enumValue().intValue());
            // Parsing the text returns the identical constant, not just an equal code.
            assertSame(value, parsed.enumValue());
        }
    }
}
