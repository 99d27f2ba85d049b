/*
 * Represents an XML document whose root is the obtemAreasDeAtuacao element, and supplies a nested
 * Factory that creates, parses or validates such documents. Every Factory method passes the static
 * type field, with the caller's XmlOptions or null, to the current thread's context type loader.
 * The create and parse methods then cast the returned XmlObject to this interface. The first read
 * of type initialises the interface, which loads the schema type system by name through this
 * interface's class loader and resolves the document type from it, so those schema resources must
 * be reachable before the first Factory call.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML document type.
 * Java type: br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument
 */
public interface ObtemAreasDeAtuacaoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, whereas the Factory below works
     * through the thread's context type loader and always passes this field as the target type.
     * The system name and the handle are opaque keys into the compiled schema resources;
     * resolveHandle returns the component registered under the handle, and the cast assumes it is
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemAreasDeAtuacaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemareasdeatuacaod681doctype");
    
    /**
     * Gets the "obtemAreasDeAtuacao" element
     */
    ObtemAreasDeAtuacao getObtemAreasDeAtuacao();
    
    /**
     * Sets the "obtemAreasDeAtuacao" element
     */
    void setObtemAreasDeAtuacao(ObtemAreasDeAtuacao obtemAreasDeAtuacao);
    
    /**
     * Appends and returns a new empty "obtemAreasDeAtuacao" element
     */
    ObtemAreasDeAtuacao addNewObtemAreasDeAtuacao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then supplies
         * the root through setObtemAreasDeAtuacao or addNewObtemAreasDeAtuacao.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * passing null makes the call identical to newInstance().
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text; malformed text, or content the loader
          // rejects for this type, is reported by XmlException, and the cast relies on the loader
          // returning an instance of this type.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel with the string to the loader; null here behaves exactly like the
         * single-argument parse.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which callers
          // handle apart from XmlException for content that does not parse.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input arrives as raw bytes, whereas the Reader overload below receives characters
         * the caller has already decoded.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so problems reading from the StAX reader cannot arrive as
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM tree in memory, so no IOException is declared.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Declares the XMLStreamException of the xmlbeans stream package alongside XmlException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: nothing is built or cast here, and the
         * wrapping checks the events of xis against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
