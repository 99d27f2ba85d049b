/*
 * Defines a typed view over an XML element that holds an ordered list of Ramo children, which are
 * read and edited by index through the Return accessors. The static type field ties the interface
 * to one schema type. The nested Factory passes that type to the XMLBeans context type loader, so
 * each Factory method builds or parses an instance of exactly that type. A caller creates an empty
 * instance or parses one from a string, file, URL, stream, reader, DOM node or stream reader, then
 * works on the list in place.
 */
package br.mp.cnmp.scmmp.ws;

public interface ObtemRamosResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the type by its handle.
     * Every Factory method below depends on this value, so a failure here surfaces as soon as the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemramosresponsec729type");
    /**
     * Returns the children as an array in document order; an element with no children gives an
     * empty array.
     */
    br.mp.cnmp.scmmp.ws.Ramo[] getReturnArray();
    /**
     * The index is zero-based within the current list, so only values from 0 to
     * sizeOfReturnArray()-1 are in range.
     */
    br.mp.cnmp.scmmp.ws.Ramo getReturnArray(int i);
    int sizeOfReturnArray();
    /**
     * Replaces the whole list with the array's entries, so afterwards the size equals the array
     * length.
     */
    void setReturnArray(br.mp.cnmp.scmmp.ws.Ramo[] arr);
    /**
     * Overwrites only the entry at index i and leaves the list size unchanged.
     */
    void setReturnArray(int i, br.mp.cnmp.scmmp.ws.Ramo ramo);
    /**
     * Creates an empty entry at index i and shifts later entries up. For example, with three
     * entries, insertNewReturn(1) puts the new one at 1, moves the old entries at 1 and 2 to 2 and
     * 3, and leaves sizeOfReturnArray() at 4. Fill in the returned Ramo to give the entry its
     * content.
     */
    br.mp.cnmp.scmmp.ws.Ramo insertNewReturn(int i);
    /**
     * Appends an empty entry after the last one, so with n entries it lands at index n.
     */
    br.mp.cnmp.scmmp.ws.Ramo addNewReturn();
    /**
     * Removes the entry at i and shifts later entries down by one, so an index taken before the
     * call no longer points at the same entry.
     */
    void removeReturn(int i);
    /**
     * Holds the static entry points for creating or reading instances. Each method hands this
     * interface's type to the type loader of the current thread's context class loader, which can
     * differ from the class loader used to resolve the type field.
     */
    static final class Factory {

        /**
         * Builds an empty instance with default options; nothing is read or validated.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse newInstance() {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Parses the whole string as XML of this type with default options, and malformed XML
         * raises XmlException. Parsing does not run full schema validation, so call validate() on
         * the result when conformance matters.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        /**
         * Works like the one-argument form, but the given options apply while parsing; null gives
         * the defaults, as the no-options overloads pass.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * IOException covers failures to open or read the file, while XmlException covers content
         * that is not acceptable XML.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Opens the URL and reads its content, so access or network failures surface as
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the XML content; the
         * Reader overloads below take characters that are already decoded.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Builds the instance from an existing DOM tree rather than from text, so no I/O or
         * character decoding happens and only XmlException is declared.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * failures of the stream itself.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((br.mp.cnmp.scmmp.ws.ObtemRamosResponse)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Instead of building an instance, wraps the given stream so that events read through it
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, (org.apache.xmlbeans.XmlOptions) options)
                   ;
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
