/*
 * Represents an XML document whose root is the obtemAreasDeAtuacaoResponse element, whose content
 * is the ObtemAreasDeAtuacaoResponse type with its list of AreaAtuacao "return" entries. To read
 * such a document, call Factory.parse, then getObtemAreasDeAtuacaoResponse, then getReturnArray on
 * the result. To build one, call Factory.newInstance, then addNewObtemAreasDeAtuacaoResponse, then
 * addNewReturn for each area. Every Factory method passes the static type field and the caller's
 * XmlOptions, or null, to the thread's context type loader, and the create and parse methods cast
 * the result to this interface.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML document type.
 * Java type: br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument
 */
public interface ObtemAreasDeAtuacaoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The first read of this field, which any Factory call performs, initialises the interface,
     * loads the type system named here through this interface's class loader and resolves the
     * document type by its handle. The system name is shared with the other two types in this
     * package that use it, and only the handle differs, so all three types come from one schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemAreasDeAtuacaoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemareasdeatuacaoresponseb862doctype");
    
    /**
     * Gets the "obtemAreasDeAtuacaoResponse" element
     */
    br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse getObtemAreasDeAtuacaoResponse();
    
    /**
     * Sets the "obtemAreasDeAtuacaoResponse" element
     */
    void setObtemAreasDeAtuacaoResponse(br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse obtemAreasDeAtuacaoResponse);
    
    /**
     * Appends and returns a new empty "obtemAreasDeAtuacaoResponse" element
     */
    br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse addNewObtemAreasDeAtuacaoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; its root is then added with
         * addNewObtemAreasDeAtuacaoResponse, or a prepared one is set with
         * setObtemAreasDeAtuacaoResponse.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader as given; null makes this identical to newInstance().
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a whole document; a parse failure, including malformed XML,
          // surfaces as XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parse options accompany the text; everything else matches the single-argument form.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both IOException from reading and XmlException from
          // parsing can reach the caller.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; both checked exceptions remain possible.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable locations give
          // IOException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes and the XML parser determines their encoding, unlike the
          // Reader form, where the caller has already decoded the text.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the caller's Reader, so an encoding named inside the
          // XML cannot alter how they are read.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, handed on unchanged.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller already holds; only XmlException is declared for it.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM Node as input; nothing is read from disk or network, hence no
          // IOException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans XMLInputStream, declaring its XMLStreamException next to
          // XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns xis wrapped so that reading through it checks the
          // events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the one-argument form, but the options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
