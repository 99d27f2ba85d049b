import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import br.mp.cnmp.scmmp.ws.ObtemEntrancias;
import br.mp.cnmp.scmmp.ws.ObtemEntranciasDocument;
import br.mp.cnmp.scmmp.ws.ObtemUnidadesResponseDocument;
import br.mp.cnmp.scmmp.ws.Ramo;
import br.mp.cnmp.scmmp.ws.UnidadeOrganica;

/**
 * What a caller of the library does: builds an obtemEntrancias request and prints its XML, then
 * reads the obtemUnidadesResponse document named on the command line, validates it and prints
 * each unidade. An invalid document prints its validation errors and exits with status 1.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObtemEntranciasDocument request = ObtemEntranciasDocument.Factory.newInstance();
        ObtemEntrancias obtemEntrancias = request.addNewObtemEntrancias();
        obtemEntrancias.setUsuario("usuario");
        obtemEntrancias.setSenha("senha");
        Ramo ramo = obtemEntrancias.addNewRamo();
        // The id of a Ramo is a short, so the int literal needs the cast.
        ramo.setId((short) 1);
        ramo.setNome("Minist\u00e9rio P\u00fablico Federal");
        ramo.setSigla("MPF");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The request is printed before args[0] is read, so a run with no argument still prints
        // the request and then fails with an ArrayIndexOutOfBoundsException.
        ObtemUnidadesResponseDocument response = ObtemUnidadesResponseDocument.Factory.parse(new File(args[0]));
        // A tipo outside TipoUnidade cannot be read as a value, so the document is validated first.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!response.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            // Exiting here means the loop below only ever reads a document that passed validation.
            System.exit(1);
        }
        // Each return becomes one tab-separated line, in document order.
        for (UnidadeOrganica unidade : response.getObtemUnidadesResponse().getReturnArray()) {
            System.out.println(unidade.getId() + "\t" + unidade.getNome() + "\t" + unidade.getSigla()
                    + "\t" + unidade.getTipo());
        }
    }
}
