/*
 * Gives typed XmlBeans access to a schema type whose content is an indexed list of UnidadeOrganica
 * elements, reached through the accessors named for Return. The static type field ties the
 * interface to one entry in a compiled XmlBeans type system. The nested Factory hands that same
 * SchemaType to the thread's context type loader for every create, parse or validating-stream
 * call. Callers get an instance from Factory, then read or edit the list through the whole-array
 * and indexed accessors; the XmlBeans runtime supplies the class that implements the interface.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObtemUnidadesResponse extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method below passes this
     * object, so the loader knows which schema type to build or parse against.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemUnidadesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemunidadesresponse502ctype");

    /**
     * Whole-list form: returns all current elements as one array, while the overloads that take an
     * int address a single position in the same list.
     */
    UnidadeOrganica[] getReturnArray();

    UnidadeOrganica getReturnArray(int i);

    /**
     * Gives the current element count, which callers can use to bound loops over the indexed
     * accessors.
     */
    int sizeOfReturnArray();

    /**
     * Replaces the whole list in one call, whereas the indexed setter below overwrites a single
     * position.
     */
    void setReturnArray(UnidadeOrganica[] aUnidadeOrganica);

    void setReturnArray(int i, UnidadeOrganica unidadeorganica);

    /**
     * insertNewReturn creates a new element at a given position, while addNewReturn appends one at
     * the end. Both return the new element so that its fields can be filled in after the call.
     */
    UnidadeOrganica insertNewReturn(int i);

    UnidadeOrganica addNewReturn();

    void removeReturn(int i);

    /**
     * Static entry point for creating instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and fixes the target type to ObtemUnidadesResponse.type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance, where null options select the loader's defaults. The cast to
         * this interface throws ClassCastException if the loader returns an object of another
         * class.
         */
        public static ObtemUnidadesResponse newInstance() {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObtemUnidadesResponse.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader instead of null.
         */
        public static ObtemUnidadesResponse newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObtemUnidadesResponse.type, xmloptions);
        }

        /**
         * The parse overloads differ only in the input source, and bad input is reported as
         * XmlException. The File, URL, InputStream and Reader forms also declare IOException
         * because reading those sources can fail.
         */
        public static ObtemUnidadesResponse parse(String s) throws XmlException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ObtemUnidadesResponse.type, xmloptions);
        }

        public static ObtemUnidadesResponse parse(File file) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(File file, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObtemUnidadesResponse.type, xmloptions);
        }

        public static ObtemUnidadesResponse parse(URL url) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ObtemUnidadesResponse.type, xmloptions);
        }

        public static ObtemUnidadesResponse parse(InputStream inputstream) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, ObtemUnidadesResponse.type, xmloptions);
        }

        public static ObtemUnidadesResponse parse(Reader reader) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException, IOException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ObtemUnidadesResponse.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so these forms declare only
         * XmlException.
         */
        public static ObtemUnidadesResponse parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObtemUnidadesResponse.type, xmloptions);
        }

        public static ObtemUnidadesResponse parse(Node node) throws XmlException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObtemUnidadesResponse.type, xmloptions);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static ObtemUnidadesResponse parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObtemUnidadesResponse.type, null);
        }

        public static ObtemUnidadesResponse parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ObtemUnidadesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObtemUnidadesResponse.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * ObtemUnidadesResponse.type. It builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObtemUnidadesResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObtemUnidadesResponse.type, xmloptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
