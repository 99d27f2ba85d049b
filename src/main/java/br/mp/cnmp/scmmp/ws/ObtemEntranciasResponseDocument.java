/*
 * Declares the typed XML view of a document whose root element is an ObtemEntranciasResponse, and
 * binds it to a schema type that is looked up when the interface is initialized. Callers get
 * instances only through the nested Factory. They can start an empty document with newInstance and
 * then fill it through addNewObtemEntranciasResponse or setObtemEntranciasResponse, or they can
 * parse existing XML from one of several sources. Each Factory method passes the shared type
 * constant to XmlBeans' context type loader and casts the result, so every factory call depends on
 * type.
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

public interface ObtemEntranciasResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObtemEntranciasResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6")
            .resolveHandle("obtementranciasresponse1583doctype");

    /**
     * Returns the document's root element as its typed view.
     */
    ObtemEntranciasResponse getObtemEntranciasResponse();

    void setObtemEntranciasResponse(
            ObtemEntranciasResponse obtemEntranciasResponse);

    /**
     * Creates an empty root element inside this document and returns it for the caller to
     * populate. This is the usual step after Factory.newInstance.
     */
    ObtemEntranciasResponse addNewObtemEntranciasResponse();

    public static final class Factory
    {
        /**
         * Starts an empty document of this type, with no root element yet. Passing null options
         * means the library defaults apply.
         */
        public static ObtemEntranciasResponseDocument newInstance() {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().newInstance( ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument newInstance(XmlOptions options) {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().newInstance( ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * Parses the whole string as this document type and raises XmlException when the XML
         * cannot be parsed. Passing type as the expected type is what makes the cast line up.
         */
        public static ObtemEntranciasResponseDocument parse( String xmlAsString) throws XmlException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntranciasResponseDocument.type, null );
        }
        public static ObtemEntranciasResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read.
         * That is separate from the XmlException raised for content that does not parse.
         */
        public static ObtemEntranciasResponseDocument parse( File file) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( file, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( file, ObtemEntranciasResponseDocument.type, options );
        }

        public static ObtemEntranciasResponseDocument parse( URL u) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( u, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( u, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * An InputStream leaves character decoding to the parser, which reads the encoding from
         * the XML declaration. A Reader supplies characters that are already decoded.
         */
        public static ObtemEntranciasResponseDocument parse( InputStream is) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( is, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( is, ObtemEntranciasResponseDocument.type, options );
        }

        public static ObtemEntranciasResponseDocument parse( Reader r) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( r, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( r, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader, for callers that already hold one.
         */
        public static ObtemEntranciasResponseDocument parse( XMLStreamReader sr) throws XmlException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ObtemEntranciasResponseDocument parse( Node node) throws XmlException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( node, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( Node node, XmlOptions options) throws XmlException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( node, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * XMLInputStream variants can also throw XMLStreamException when the underlying stream
         * fails.
         */
        public static ObtemEntranciasResponseDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, ObtemEntranciasResponseDocument.type, null );
        }

        public static ObtemEntranciasResponseDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemEntranciasResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntranciasResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntranciasResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
