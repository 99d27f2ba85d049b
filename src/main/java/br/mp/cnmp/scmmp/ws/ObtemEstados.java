/*
 * Typed XML view of an element that carries two optional string values, usuario and senha, bound
 * to a schema type that is resolved when the interface is initialized. Each value has the same six
 * accessors. get and set work with a plain String, xget and xset work with the schema-typed
 * XmlString, isSet reports presence, and unset removes the value. Instances come from the nested
 * Factory, which hands type to XmlBeans' context type loader for creating or parsing. They also
 * come from ObtemEstadosDocument.addNewObtemEstados, when the element sits inside its document.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObtemEstados extends XmlObject {
    /**
     * Comes from the same type system as ObtemEstadosDocument.type but uses a different handle.
     * This one is the element's own content type, not the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemEstados.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6")
            .resolveHandle("obtemestadosfb13type");

    /**
     * Returns usuario as a plain String. Use isSetUsuario to tell a missing value from an empty
     * one.
     */
    String getUsuario();

    /**
     * Typed accessor for usuario, for callers that need the schema-typed object rather than its
     * text.
     */
    XmlString xgetUsuario();

    /**
     * True only while usuario is present; after unsetUsuario it reports false.
     */
    boolean isSetUsuario();

    /**
     * After this call, isSetUsuario reports true, even when the string is empty.
     */
    void setUsuario(String usuario);

    /**
     * Sets usuario from an existing XmlString instead of a plain String.
     */
    void xsetUsuario(XmlString usuario);

    /**
     * Removes usuario entirely, which differs from setting it to an empty string.
     */
    void unsetUsuario();

    /**
     * senha has exactly the same six accessors as usuario, with the same presence rules.
     */
    String getSenha();

    XmlString xgetSenha();

    /**
     * True only while senha is present; unsetSenha makes it false again.
     */
    boolean isSetSenha();

    void setSenha(String senha);

    void xsetSenha(XmlString senha);

    /**
     * Removes senha entirely rather than leaving an empty value behind.
     */
    void unsetSenha();

    public static final class Factory {
        /**
         * Creates an element of this type on its own, outside any document. Both values start
         * unset, so the caller fills them with setUsuario and setSenha.
         */
        public static ObtemEstados newInstance() {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().newInstance( ObtemEstados.type, null );
        }

        public static ObtemEstados newInstance(XmlOptions options) {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().newInstance( ObtemEstados.type, options );
        }

        /**
         * Parses a string whose content matches this element type and raises XmlException when the
         * XML cannot be parsed. Giving type as the expected type is what the cast relies on.
         */
        public static ObtemEstados parse( String xmlAsString) throws XmlException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEstados.type, null );
        }
        public static ObtemEstados parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEstados.type, options );
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read.
         */
        public static ObtemEstados parse( File file) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( file, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( file, ObtemEstados.type, options );
        }

        public static ObtemEstados parse( URL u) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( u, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( u, ObtemEstados.type, options );
        }

        public static ObtemEstados parse( InputStream is) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( is, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( is, ObtemEstados.type, options );
        }

        public static ObtemEstados parse( Reader r) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( r, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( r, ObtemEstados.type, options );
        }

        /**
         * The StAX and DOM variants start from input that is already tokenized or built, rather
         * than raw text.
         */
        public static ObtemEstados parse( XMLStreamReader sr) throws XmlException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( sr, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( sr, ObtemEstados.type, options );
        }

        public static ObtemEstados parse( Node node) throws XmlException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( node, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( Node node, XmlOptions options) throws XmlException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( node, ObtemEstados.type, options );
        }

        public static ObtemEstados parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( xis, ObtemEstados.type, null );
        }

        public static ObtemEstados parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemEstados) XmlBeans.getContextTypeLoader().parse( xis, ObtemEstados.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this element type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEstados.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEstados.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
