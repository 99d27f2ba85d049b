/*
 * Builds request messages through their Factory classes, serializes them with xmlText and parses
 * them back. The first test pins down the exact XML: the root element is qualified with the ws
 * prefix, its children are unqualified, and an empty string still writes an element. Later tests
 * show that unset optional elements are omitted entirely and that non-ASCII text, enum values and
 * wide ids survive the round trip.
 */
package br.mp.cnmp.scmmp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Request messages built through the Factory classes, written out as XML and read back.
 */
public class RequestsTest {
    /**
     * Target namespace that the ws prefix is bound to in the expected XML.
     */
    static final String NS = "http://ws.scmmp.cnmp.mp.br/";

    @Test
    public void obtemEstadosRoundTrip() throws Exception {
        ObtemEstadosDocument doc = ObtemEstadosDocument.Factory.newInstance();
        ObtemEstados request = doc.addNewObtemEstados();
        request.setUsuario("maria");
        // An empty string still counts as set and is written as the empty element senha, as the
        // expected XML shows.
        request.setSenha("");
        String xml = doc.xmlText();
        assertEquals("<ws:obtemEstados xmlns:ws=\"" + NS + "\"><usuario>maria</usuario><senha/>"
                + "</ws:obtemEstados>", xml);

        ObtemEstados parsed = ObtemEstadosDocument.Factory.parse(xml).getObtemEstados();
        assertEquals("maria", parsed.getUsuario());
        assertTrue(parsed.isSetSenha());
        assertEquals("", parsed.getSenha());
        // Validation accepts the empty senha, so the schema allows a zero-length value there.
        assertTrue(doc.validate());

        // Unsetting removes the element itself, which is different from setting an empty string,
        // and leaves usuario untouched.
        parsed.unsetSenha();
        assertFalse(parsed.isSetSenha());
        assertFalse(parsed.xmlText().contains("senha"));
        assertTrue(parsed.isSetUsuario());
    }

    @Test
    public void obtemEntranciasCarriesRamo() throws Exception {
        ObtemEntranciasDocument doc = ObtemEntranciasDocument.Factory.newInstance();
        ObtemEntrancias request = doc.addNewObtemEntrancias();
        request.setUsuario("maria");
        request.setSenha("segredo");
        Ramo ramo = request.addNewRamo();
        // The cast is needed because the Ramo id setter takes a short; the int comparison below
        // works through widening.
        ramo.setId((short) 2);
        // Accented text checks that non-ASCII characters survive serialization and parsing.
        ramo.setNome("Ministério Público Estadual");
        ramo.setSigla("MPE");

        ObtemEntrancias parsed = ObtemEntranciasDocument.Factory.parse(doc.xmlText()).getObtemEntrancias();
        assertEquals("segredo", parsed.getSenha());
        assertEquals(2, parsed.getRamo().getId());
        assertEquals("Ministério Público Estadual", parsed.getRamo().getNome());
        assertEquals("MPE", parsed.getRamo().getSigla());
        parsed.unsetRamo();
        assertFalse(parsed.isSetRamo());
    }

    @Test
    public void obtemUnidadesParsedAsFragment() throws Exception {
        // A non-document type is parsed from an xml-fragment wrapper, whose children become the
        // type's content without any root element.
        ObtemUnidades request = ObtemUnidades.Factory.parse("<xml-fragment><usuario>joao</usuario>"
                + "<senha>s</senha><ramo><id>1</id><sigla>MPF</sigla></ramo></xml-fragment>");
        assertEquals("joao", request.getUsuario());
        assertEquals("s", request.getSenha());
        assertEquals(1, request.getRamo().getId());
        assertEquals("MPF", request.getRamo().getSigla());
        // Validation passes with nome left out of ramo, so nome is optional there.
        assertFalse(request.getRamo().isSetNome());
        assertTrue(request.validate());
    }

    @Test
    public void obtemAreasDeAtuacaoRoundTrip() throws Exception {
        ObtemAreasDeAtuacaoDocument doc = ObtemAreasDeAtuacaoDocument.Factory.newInstance();
        ObtemAreasDeAtuacao request = doc.addNewObtemAreasDeAtuacao();
        request.setUsuario("ana");
        // Only sigla is set on the ramo and senha is never set, so the parsed copy must report
        // senha as absent.
        request.addNewRamo().setSigla("MPT");

        ObtemAreasDeAtuacao parsed = ObtemAreasDeAtuacaoDocument.Factory.parse(doc.xmlText())
                .getObtemAreasDeAtuacao();
        assertEquals("ana", parsed.getUsuario());
        assertFalse(parsed.isSetSenha());
        assertEquals("MPT", parsed.getRamo().getSigla());
    }

    @Test
    public void excluirUnidadeCarriesUnidade() throws Exception {
        ExcluirUnidadeDocument doc = ExcluirUnidadeDocument.Factory.newInstance();
        ExcluirUnidade request = doc.addNewExcluirUnidade();
        request.setUsuario("ana");
        request.setSenha("s");
        VoUnidadeWS unidade = request.addNewUnidade();
        // 70000 does not fit in a short, so this id is wider than the Ramo id, and validate
        // confirms the schema accepts it.
        unidade.setId(70000);
        unidade.setNome("Ouvidoria");
        unidade.setTipo(TipoUnidade.OUVIDORIA);
        assertTrue(doc.validate());

        VoUnidadeWS parsed = ExcluirUnidadeDocument.Factory.parse(doc.xmlText()).getExcluirUnidade().getUnidade();
        assertNotNull(parsed);
        assertEquals(70000, parsed.getId());
        assertEquals("Ouvidoria", parsed.getNome());
        assertEquals(TipoUnidade.OUVIDORIA, parsed.getTipo());
    }
}
