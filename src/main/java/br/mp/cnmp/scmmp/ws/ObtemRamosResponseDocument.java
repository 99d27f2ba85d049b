/*
 * Defines a typed view over a whole XML document whose root element is an ObtemRamosResponse,
 * which is reached through the get, set and addNew accessors. The static type field names the
 * document-level schema type. The nested Factory passes that type to the XMLBeans context type
 * loader to create empty documents or to parse complete ones from text, files, URLs, streams,
 * readers, DOM nodes or stream readers. A parsed document is read by calling
 * getObtemRamosResponse() and then using that element's own list accessors.
 */
package br.mp.cnmp.scmmp.ws;

public interface ObtemRamosResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up in the same type system as ObtemRamosResponse.type but under a separate handle, so
     * the document type and the element type are distinct types. An instance of one is not an
     * instance of the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemramosresponsea939doctype");
    /**
     * Returns the root element, or null while the document has none yet, as right after
     * Factory.newInstance().
     */
    br.mp.cnmp.scmmp.ws.ObtemRamosResponse getObtemRamosResponse();
    /**
     * Replaces the root element's content with that of the given element, which lets an element
     * built separately be placed into this document.
     */
    void setObtemRamosResponse(br.mp.cnmp.scmmp.ws.ObtemRamosResponse obtemramosresponse);
    /**
     * Creates an empty root element and returns it. Call this after Factory.newInstance() and fill
     * in the returned element, for example through its addNewReturn().
     */
    br.mp.cnmp.scmmp.ws.ObtemRamosResponse addNewObtemRamosResponse();
    /**
     * Holds the static creation and parsing entry points for the document type. Each one resolves
     * through the current thread's context class loader rather than through the class loader that
     * resolved the type field.
     */
    static final class Factory {

        /**
         * Creates an empty document that has no root element yet; pair it with
         * addNewObtemRamosResponse() to start building content.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument newInstance() {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Parses complete XML text as a document of this type. A root element that does not fit
         * the type, or malformed text, raises XmlException, and full schema validation still needs
         * a separate validate() call.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        /**
         * Applies the given options while parsing; null behaves like the overload without options,
         * which passes null itself.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Failures to open or read the file raise IOException, kept apart from XmlException for
         * content problems.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Fetches the URL's content before parsing, so unreachable or unreadable locations raise
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * The parser reads raw bytes and determines the encoding from the XML itself.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Builds the document from events supplied by a StAX reader rather than from raw text.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Converts an existing DOM tree rather than text, so only XmlException can arise.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose own failures surface as
         * XMLStreamException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, without
         * building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, (org.apache.xmlbeans.XmlOptions) options)
                   ;
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
