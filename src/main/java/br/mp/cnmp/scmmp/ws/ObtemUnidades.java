/*
 * Defines a typed view over an XML element that carries Usuario and Senha strings and a Ramo, each
 * optional and each with get, set, isSet and unset accessors. The two string fields also have xget
 * and xset forms that work on the XmlString value rather than on a plain Java String. The Ramo
 * field is filled either by setRamo or by editing the element returned from addNewRamo(). The
 * nested Factory creates or parses instances of the schema type held in the static type field,
 * using the XMLBeans context type loader.
 */
package br.mp.cnmp.scmmp.ws;

public interface ObtemUnidades extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the type handle. Every Factory method passes this value, so each created or
     * parsed object has this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemUnidades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemunidadesd84btype");
    /**
     * Returns null when the element is absent; isSetUsuario() distinguishes an absent element from
     * one that is present with empty text.
     */
    java.lang.String getUsuario();
    /**
     * Returns the typed XmlString node instead of its text, so the value can be validated or
     * edited in place; returns null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    /**
     * True only while the element is present, even if its text is empty.
     */
    boolean isSetUsuario();
    /**
     * Creates the element when it is absent, then sets its text.
     */
    void setUsuario(java.lang.String usuario);
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    /**
     * Removes the element entirely, after which getUsuario() returns null and isSetUsuario()
     * returns false.
     */
    void unsetUsuario();
    /**
     * Follows the same presence rules as Usuario: null while absent, isSetSenha() to check
     * presence, and unsetSenha() to remove the element.
     */
    java.lang.String getSenha();
    org.apache.xmlbeans.XmlString xgetSenha();
    boolean isSetSenha();
    void setSenha(java.lang.String senha);
    /**
     * Sets the value from another XmlString node instead of from a Java String.
     */
    void xsetSenha(org.apache.xmlbeans.XmlString senha);
    void unsetSenha();
    /**
     * Returns null when no Ramo child is present.
     */
    br.mp.cnmp.scmmp.ws.Ramo getRamo();
    boolean isSetRamo();
    /**
     * Places the given Ramo's content into this element's Ramo child, creating the child if
     * needed.
     */
    void setRamo(br.mp.cnmp.scmmp.ws.Ramo ramo);
    /**
     * Adds an empty Ramo child and returns it for filling in; use getRamo() to edit one that
     * already exists.
     */
    br.mp.cnmp.scmmp.ws.Ramo addNewRamo();
    /**
     * Removes the Ramo child, after which isSetRamo() returns false and getRamo() returns null.
     */
    void unsetRamo();
    /**
     * Holds the static entry points, all bound to this interface's type and to the current
     * thread's context type loader.
     */
    static final class Factory {

        /**
         * Builds an empty instance in which none of the three optional children are set yet.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades newInstance() {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Parses XML text into this type with default options and raises XmlException on malformed
         * input; the result is not fully validated until validate() is called on it.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Reading the file can fail with IOException separately from XmlException for bad content.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Fetches the content from the URL first, so unreachable locations raise IOException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Takes raw bytes whose encoding the parser determines from the XML itself.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Builds the instance from StAX reader events instead of raw text.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Converts an existing DOM tree, so only XmlException is declared.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Reads XMLBeans XMLInputStream events, which adds XMLStreamException for stream failures.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null)));
        }

        public static br.mp.cnmp.scmmp.ws.ObtemUnidades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((br.mp.cnmp.scmmp.ws.ObtemUnidades)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)));
        }

        /**
         * Wraps the stream so that its events are checked against this type while being read,
         * without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.mp.cnmp.scmmp.ws.ObtemUnidades.type, (org.apache.xmlbeans.XmlOptions) options)
                   ;
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
