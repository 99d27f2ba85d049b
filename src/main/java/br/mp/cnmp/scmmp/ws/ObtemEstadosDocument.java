/*
 * Declares the typed XML view of a document whose root element is an ObtemEstados, bound to a
 * schema type resolved when the interface is initialized. A request is usually built by calling
 * Factory.newInstance, then addNewObtemEstados, and then setting usuario and senha on the returned
 * element. Incoming XML can instead be read through one of the parse overloads. Every Factory
 * method passes the shared type constant to XmlBeans' context type loader and casts the result to
 * this interface. Callers therefore never need to name the type system themselves.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObtemEstadosDocument extends XmlObject {
    /**
     * Uses the same type system as ObtemEstados.type but selects the document type. Here the
     * element is wrapped as a whole document rather than standing as bare content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemEstadosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6")
            .resolveHandle("obtemestadosa923doctype");

    /**
     * Returns the document's root element, through which usuario and senha are read.
     */
    ObtemEstados getObtemEstados();

    /**
     * Puts the given element in as the document's root element.
     */
    void setObtemEstados(ObtemEstados obtemEstados);

    /**
     * Creates an empty root element inside this document and returns it. Its usuario and senha
     * start unset until the caller sets them.
     */
    ObtemEstados addNewObtemEstados();

    public static final class Factory {
        /**
         * Starts an empty document with no root element. Call addNewObtemEstados before reading
         * from it or serializing it.
         */
        public static ObtemEstadosDocument newInstance() {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemEstadosDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the given options replace the library defaults.
         */
        public static ObtemEstadosDocument newInstance(XmlOptions options) {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemEstadosDocument.type, options );
        }

        /**
         * Parses the whole string as this document type and raises XmlException when the XML
         * cannot be parsed.
         */
        public static ObtemEstadosDocument parse( String xmlAsString) throws XmlException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEstadosDocument.type, null );
        }
        public static ObtemEstadosDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEstadosDocument.type, options );
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read,
         * apart from parse errors.
         */
        public static ObtemEstadosDocument parse( File file) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemEstadosDocument.type, options );
        }

        public static ObtemEstadosDocument parse( URL u) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemEstadosDocument.type, options );
        }

        /**
         * An InputStream leaves decoding to the parser, which reads the encoding from the XML
         * declaration. A Reader already supplies decoded characters.
         */
        public static ObtemEstadosDocument parse( InputStream is) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemEstadosDocument.type, options );
        }

        public static ObtemEstadosDocument parse( Reader r) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemEstadosDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller already holds.
         */
        public static ObtemEstadosDocument parse( XMLStreamReader sr) throws XmlException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemEstadosDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ObtemEstadosDocument parse( Node node) throws XmlException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( Node node, XmlOptions options) throws XmlException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemEstadosDocument.type, options );
        }

        /**
         * XMLInputStream variants can also throw XMLStreamException when the stream itself fails.
         */
        public static ObtemEstadosDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemEstadosDocument.type, null );
        }

        public static ObtemEstadosDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemEstadosDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * It does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEstadosDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEstadosDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
