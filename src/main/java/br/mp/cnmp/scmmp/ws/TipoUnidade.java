/*
 * Defines an XML Schema string type whose values are limited to a fixed list of 38 enumerated
 * codes, bound through Apache XmlBeans. The interface extends XmlString and exposes a schema type
 * handle, which is resolved once from a compiled type system through this interface's class
 * loader. Each allowed value exists twice: as an Enum instance and as an int code from 1 to 38.
 * The nested Enum keeps these pairs in one lookup table that translates between them. The Factory
 * class creates or parses instances by passing the type handle to the XmlBeans context type loader
 * and casting the result back to this interface.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * Extending XmlString means a value of this type is still read and written as plain text. The
 * enumeration methods below add a typed view of that text, limited to the listed codes.
 */
public interface TipoUnidade extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory method hands this handle to XmlBeans, so instance creation, parsing and
     * validation all depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoUnidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("tipounidade28d7type");
    
    /**
     * Returns the current text as one of the Enum constants below. Callers can switch on its
     * intValue() against the INT_ constants instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance rather than from raw text, which keeps the stored text
     * spelled exactly as one of the table's strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string. Reading the first of these
     * constants triggers initialization of the nested Enum class, so the table is complete before
     * any lookup runs. Because the table holds one instance per string, these constants are the
     * same objects that forString and forInt return, and == comparison between them works.
     */
    static final Enum ASSESSORIA = Enum.forString("ASSESSORIA");
    static final Enum CAMARA_DE_COORDENACAO_E_REVISAO = Enum.forString("CAMARA_DE_COORDENACAO_E_REVISAO");
    static final Enum CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL = Enum.forString("CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL");
    static final Enum CENTRO_DE_APOIO = Enum.forString("CENTRO_DE_APOIO");
    static final Enum CHEFIA_DE_GABINETE = Enum.forString("CHEFIA_DE_GABINETE");
    static final Enum COLEGIO_DE_PROCURADORES_DE_JUSTICA = Enum.forString("COLEGIO_DE_PROCURADORES_DE_JUSTICA");
    static final Enum CONSELHO_SUPERIOR = Enum.forString("CONSELHO_SUPERIOR");
    static final Enum COORDENADORIA = Enum.forString("COORDENADORIA");
    static final Enum CORREGEDORIA_GERAL_SUPLENTE = Enum.forString("CORREGEDORIA_GERAL_SUPLENTE");
    static final Enum CORREGEDORIA_GERAL = Enum.forString("CORREGEDORIA_GERAL");
    static final Enum DIRETORIA_GERAL = Enum.forString("DIRETORIA_GERAL");
    static final Enum ESCOLA_SUPERIOR = Enum.forString("ESCOLA_SUPERIOR");
    static final Enum GRUPO_DE_ATUACAO = Enum.forString("GRUPO_DE_ATUACAO");
    static final Enum GRUPO_DE_TRABALHO = Enum.forString("GRUPO_DE_TRABALHO");
    static final Enum MEMBRO_AUXILIAR_DA_CORREGEDORIA = Enum.forString("MEMBRO_AUXILIAR_DA_CORREGEDORIA");
    static final Enum NUCLEO_DE_ACOMPANHAMENTO = Enum.forString("NUCLEO_DE_ACOMPANHAMENTO");
    static final Enum OFICIO = Enum.forString("OFICIO");
    static final Enum OUTROS = Enum.forString("OUTROS");
    static final Enum OUVIDORIA = Enum.forString("OUVIDORIA");
    static final Enum PROCURADORIA_CHEFE = Enum.forString("PROCURADORIA_CHEFE");
    static final Enum PROCURADORIA_REGIONAL_DA_REPUBLICA = Enum.forString("PROCURADORIA_REGIONAL_DA_REPUBLICA");
    static final Enum PROCURADORIA_REGIONAL_ELEITORAL = Enum.forString("PROCURADORIA_REGIONAL_ELEITORAL");
    static final Enum PROCURADORIA_REGIONAL_DO_TRABALHO = Enum.forString("PROCURADORIA_REGIONAL_DO_TRABALHO");
    static final Enum PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR = Enum.forString("PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR");
    static final Enum PROCURADORIA_DA_REPUBLICA_NO_ESTADO = Enum.forString("PROCURADORIA_DA_REPUBLICA_NO_ESTADO");
    static final Enum PROCURADORIA_DE_JUSTICA = Enum.forString("PROCURADORIA_DE_JUSTICA");
    static final Enum PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO = Enum.forString("PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO");
    static final Enum PROCURADORIA_GERAL = Enum.forString("PROCURADORIA_GERAL");
    static final Enum PROCURADORIA_NO_MUNICIPIO = Enum.forString("PROCURADORIA_NO_MUNICIPIO");
    static final Enum PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO = Enum.forString("PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO");
    static final Enum PROMOTORIA_CHEFE = Enum.forString("PROMOTORIA_CHEFE");
    static final Enum PROMOTORIA_DE_JUSTICA = Enum.forString("PROMOTORIA_DE_JUSTICA");
    static final Enum SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA = Enum.forString("SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA");
    static final Enum SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR = Enum.forString("SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR");
    static final Enum SECRETARIA_GERAL = Enum.forString("SECRETARIA_GERAL");
    static final Enum SUBPROCURADORIA_GERAL_MPU = Enum.forString("SUBPROCURADORIA_GERAL_MPU");
    static final Enum SUBPROCURADORIA_GERAL_MPE = Enum.forString("SUBPROCURADORIA_GERAL_MPE");
    static final Enum VICE_PROCURADORIA_GERAL = Enum.forString("VICE_PROCURADORIA_GERAL");
    
    /**
     * Copies of the nested class's codes. Each Enum.INT_ field is a static final int initialized
     * with a literal, so these are compile-time constants as well. That makes TipoUnidade.INT_
     * names usable as case labels, for example case TipoUnidade.INT_OUVIDORIA, which is 19.
     */
    static final int INT_ASSESSORIA = Enum.INT_ASSESSORIA;
    static final int INT_CAMARA_DE_COORDENACAO_E_REVISAO = Enum.INT_CAMARA_DE_COORDENACAO_E_REVISAO;
    static final int INT_CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL = Enum.INT_CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL;
    static final int INT_CENTRO_DE_APOIO = Enum.INT_CENTRO_DE_APOIO;
    static final int INT_CHEFIA_DE_GABINETE = Enum.INT_CHEFIA_DE_GABINETE;
    static final int INT_COLEGIO_DE_PROCURADORES_DE_JUSTICA = Enum.INT_COLEGIO_DE_PROCURADORES_DE_JUSTICA;
    static final int INT_CONSELHO_SUPERIOR = Enum.INT_CONSELHO_SUPERIOR;
    static final int INT_COORDENADORIA = Enum.INT_COORDENADORIA;
    static final int INT_CORREGEDORIA_GERAL_SUPLENTE = Enum.INT_CORREGEDORIA_GERAL_SUPLENTE;
    static final int INT_CORREGEDORIA_GERAL = Enum.INT_CORREGEDORIA_GERAL;
    static final int INT_DIRETORIA_GERAL = Enum.INT_DIRETORIA_GERAL;
    static final int INT_ESCOLA_SUPERIOR = Enum.INT_ESCOLA_SUPERIOR;
    static final int INT_GRUPO_DE_ATUACAO = Enum.INT_GRUPO_DE_ATUACAO;
    static final int INT_GRUPO_DE_TRABALHO = Enum.INT_GRUPO_DE_TRABALHO;
    static final int INT_MEMBRO_AUXILIAR_DA_CORREGEDORIA = Enum.INT_MEMBRO_AUXILIAR_DA_CORREGEDORIA;
    static final int INT_NUCLEO_DE_ACOMPANHAMENTO = Enum.INT_NUCLEO_DE_ACOMPANHAMENTO;
    static final int INT_OFICIO = Enum.INT_OFICIO;
    static final int INT_OUTROS = Enum.INT_OUTROS;
    static final int INT_OUVIDORIA = Enum.INT_OUVIDORIA;
    static final int INT_PROCURADORIA_CHEFE = Enum.INT_PROCURADORIA_CHEFE;
    static final int INT_PROCURADORIA_REGIONAL_DA_REPUBLICA = Enum.INT_PROCURADORIA_REGIONAL_DA_REPUBLICA;
    static final int INT_PROCURADORIA_REGIONAL_ELEITORAL = Enum.INT_PROCURADORIA_REGIONAL_ELEITORAL;
    static final int INT_PROCURADORIA_REGIONAL_DO_TRABALHO = Enum.INT_PROCURADORIA_REGIONAL_DO_TRABALHO;
    static final int INT_PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR = Enum.INT_PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR;
    static final int INT_PROCURADORIA_DA_REPUBLICA_NO_ESTADO = Enum.INT_PROCURADORIA_DA_REPUBLICA_NO_ESTADO;
    static final int INT_PROCURADORIA_DE_JUSTICA = Enum.INT_PROCURADORIA_DE_JUSTICA;
    static final int INT_PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO = Enum.INT_PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO;
    static final int INT_PROCURADORIA_GERAL = Enum.INT_PROCURADORIA_GERAL;
    static final int INT_PROCURADORIA_NO_MUNICIPIO = Enum.INT_PROCURADORIA_NO_MUNICIPIO;
    static final int INT_PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO = Enum.INT_PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO;
    static final int INT_PROMOTORIA_CHEFE = Enum.INT_PROMOTORIA_CHEFE;
    static final int INT_PROMOTORIA_DE_JUSTICA = Enum.INT_PROMOTORIA_DE_JUSTICA;
    static final int INT_SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA = Enum.INT_SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA;
    static final int INT_SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR = Enum.INT_SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR;
    static final int INT_SECRETARIA_GERAL = Enum.INT_SECRETARIA_GERAL;
    static final int INT_SUBPROCURADORIA_GERAL_MPU = Enum.INT_SUBPROCURADORIA_GERAL_MPU;
    static final int INT_SUBPROCURADORIA_GERAL_MPE = Enum.INT_SUBPROCURADORIA_GERAL_MPE;
    static final int INT_VICE_PROCURADORIA_GERAL = Enum.INT_VICE_PROCURADORIA_GERAL;
    
    /**
     * Typed enumeration of the allowed strings. The constructor is private and the class is final,
     * so the only instances are the 38 built into table. That is why identity comparison and
     * switching on intValue() are reliable.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 38 in the order the strings appear. A new value needs an unused
         * code, a matching entry in table, and, if callers need it, matching constants on the
         * outer interface. Reusing a code would make forInt ambiguous.
         */
        static final int INT_ASSESSORIA = 1;
        static final int INT_CAMARA_DE_COORDENACAO_E_REVISAO = 2;
        static final int INT_CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL = 3;
        static final int INT_CENTRO_DE_APOIO = 4;
        static final int INT_CHEFIA_DE_GABINETE = 5;
        static final int INT_COLEGIO_DE_PROCURADORES_DE_JUSTICA = 6;
        static final int INT_CONSELHO_SUPERIOR = 7;
        static final int INT_COORDENADORIA = 8;
        static final int INT_CORREGEDORIA_GERAL_SUPLENTE = 9;
        static final int INT_CORREGEDORIA_GERAL = 10;
        static final int INT_DIRETORIA_GERAL = 11;
        static final int INT_ESCOLA_SUPERIOR = 12;
        static final int INT_GRUPO_DE_ATUACAO = 13;
        static final int INT_GRUPO_DE_TRABALHO = 14;
        static final int INT_MEMBRO_AUXILIAR_DA_CORREGEDORIA = 15;
        static final int INT_NUCLEO_DE_ACOMPANHAMENTO = 16;
        static final int INT_OFICIO = 17;
        static final int INT_OUTROS = 18;
        static final int INT_OUVIDORIA = 19;
        static final int INT_PROCURADORIA_CHEFE = 20;
        static final int INT_PROCURADORIA_REGIONAL_DA_REPUBLICA = 21;
        static final int INT_PROCURADORIA_REGIONAL_ELEITORAL = 22;
        static final int INT_PROCURADORIA_REGIONAL_DO_TRABALHO = 23;
        static final int INT_PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR = 24;
        static final int INT_PROCURADORIA_DA_REPUBLICA_NO_ESTADO = 25;
        static final int INT_PROCURADORIA_DE_JUSTICA = 26;
        static final int INT_PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO = 27;
        static final int INT_PROCURADORIA_GERAL = 28;
        static final int INT_PROCURADORIA_NO_MUNICIPIO = 29;
        static final int INT_PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO = 30;
        static final int INT_PROMOTORIA_CHEFE = 31;
        static final int INT_PROMOTORIA_DE_JUSTICA = 32;
        static final int INT_SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA = 33;
        static final int INT_SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR = 34;
        static final int INT_SECRETARIA_GERAL = 35;
        static final int INT_SUBPROCURADORIA_GERAL_MPU = 36;
        static final int INT_SUBPROCURADORIA_GERAL_MPE = 37;
        static final int INT_VICE_PROCURADORIA_GERAL = 38;
        
        /**
         * Looks up the instance by its exact text, with no case folding or trimming. For example,
         * forString("OUVIDORIA") returns the instance whose intValue() is 19, which is the same
         * object as TipoUnidade.OUVIDORIA.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * The reverse lookup, from code to instance. For example, forInt(17) yields the OFICIO
         * instance. It reads the same table as forString, so both directions always agree.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Kept private so that the table below is the single source of instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The table that both lookups read. Each entry pairs the schema string with its code. The
         * string must match the schema's enumeration text exactly, because forString, and
         * therefore the outer constants, resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ASSESSORIA", INT_ASSESSORIA),
            new Enum("CAMARA_DE_COORDENACAO_E_REVISAO", INT_CAMARA_DE_COORDENACAO_E_REVISAO),
            new Enum("CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL", INT_CENTRO_DE_ESTUDO_E_APERFEICOAMENTO_FUNCIONAL),
            new Enum("CENTRO_DE_APOIO", INT_CENTRO_DE_APOIO),
            new Enum("CHEFIA_DE_GABINETE", INT_CHEFIA_DE_GABINETE),
            new Enum("COLEGIO_DE_PROCURADORES_DE_JUSTICA", INT_COLEGIO_DE_PROCURADORES_DE_JUSTICA),
            new Enum("CONSELHO_SUPERIOR", INT_CONSELHO_SUPERIOR),
            new Enum("COORDENADORIA", INT_COORDENADORIA),
            new Enum("CORREGEDORIA_GERAL_SUPLENTE", INT_CORREGEDORIA_GERAL_SUPLENTE),
            new Enum("CORREGEDORIA_GERAL", INT_CORREGEDORIA_GERAL),
            new Enum("DIRETORIA_GERAL", INT_DIRETORIA_GERAL),
            new Enum("ESCOLA_SUPERIOR", INT_ESCOLA_SUPERIOR),
            new Enum("GRUPO_DE_ATUACAO", INT_GRUPO_DE_ATUACAO),
            new Enum("GRUPO_DE_TRABALHO", INT_GRUPO_DE_TRABALHO),
            new Enum("MEMBRO_AUXILIAR_DA_CORREGEDORIA", INT_MEMBRO_AUXILIAR_DA_CORREGEDORIA),
            new Enum("NUCLEO_DE_ACOMPANHAMENTO", INT_NUCLEO_DE_ACOMPANHAMENTO),
            new Enum("OFICIO", INT_OFICIO),
            new Enum("OUTROS", INT_OUTROS),
            new Enum("OUVIDORIA", INT_OUVIDORIA),
            new Enum("PROCURADORIA_CHEFE", INT_PROCURADORIA_CHEFE),
            new Enum("PROCURADORIA_REGIONAL_DA_REPUBLICA", INT_PROCURADORIA_REGIONAL_DA_REPUBLICA),
            new Enum("PROCURADORIA_REGIONAL_ELEITORAL", INT_PROCURADORIA_REGIONAL_ELEITORAL),
            new Enum("PROCURADORIA_REGIONAL_DO_TRABALHO", INT_PROCURADORIA_REGIONAL_DO_TRABALHO),
            new Enum("PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR", INT_PROCURADORIA_REGIONAL_DA_JUSTICA_MILITAR),
            new Enum("PROCURADORIA_DA_REPUBLICA_NO_ESTADO", INT_PROCURADORIA_DA_REPUBLICA_NO_ESTADO),
            new Enum("PROCURADORIA_DE_JUSTICA", INT_PROCURADORIA_DE_JUSTICA),
            new Enum("PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO", INT_PROCURADORIA_FEDERAL_DO_DIREITO_DO_CIDADAO),
            new Enum("PROCURADORIA_GERAL", INT_PROCURADORIA_GERAL),
            new Enum("PROCURADORIA_NO_MUNICIPIO", INT_PROCURADORIA_NO_MUNICIPIO),
            new Enum("PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO", INT_PROCURADORIA_REGIONAL_DOS_DIREITOS_DO_CIDADAO),
            new Enum("PROMOTORIA_CHEFE", INT_PROMOTORIA_CHEFE),
            new Enum("PROMOTORIA_DE_JUSTICA", INT_PROMOTORIA_DE_JUSTICA),
            new Enum("SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA", INT_SECRETARIA_GERAL_DO_COLEGIO_DE_PROCURADORES_DE_JUSTICA),
            new Enum("SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR", INT_SECRETARIA_GERAL_DO_CONSELHO_SUPERIOR),
            new Enum("SECRETARIA_GERAL", INT_SECRETARIA_GERAL),
            new Enum("SUBPROCURADORIA_GERAL_MPU", INT_SUBPROCURADORIA_GERAL_MPU),
            new Enum("SUBPROCURADORIA_GERAL_MPE", INT_SUBPROCURADORIA_GERAL_MPE),
            new Enum("VICE_PROCURADORIA_GERAL", INT_VICE_PROCURADORIA_GERAL),
            }
        );
        /**
         * A fixed serial version lets serialized instances be read back across builds, as long as
         * the string and int pairs stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text. Swapping it
         * for the table instance keeps == comparisons valid. For example, a deserialized OUTROS
         * carries intValue() 18, and forInt(18) returns the canonical OUTROS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for making instances of this type. Each method passes the type handle,
     * plus options or null, to the context type loader and casts the result to TipoUnidade. This
     * cast relies on the loader producing an object of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, without going
         * through XML parsing. The object is converted by XmlBeans according to the rules of this
         * string type.
         */
        public static br.mp.cnmp.scmmp.ws.TipoUnidade newValue(java.lang.Object obj) {
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. Passing null options means XmlBeans defaults apply.
         */
        public static br.mp.cnmp.scmmp.ws.TipoUnidade newInstance() {
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but caller-supplied options control how the instance is
         * created.
         */
        public static br.mp.cnmp.scmmp.ws.TipoUnidade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML text, not as a bare enumeration name. Input that cannot
          // be parsed as this type raises XmlException.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse above that lets options such as load settings be passed
          // through.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two exception kinds remain separate, so callers can tell
          // a missing file from bad content.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or access errors appear as
          // IOException.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, which are forwarded unchanged to the loader.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding follows the XML document itself. The
          // stream is supplied by the caller.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded before
          // XmlBeans sees them.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with options.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader instead of raw text. Only XmlException is
          // declared, since reading goes through the StAX API.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type defined in XmlBeans' own stream package. This path
          // can additionally throw that package's XMLStreamException.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.TipoUnidade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (br.mp.cnmp.scmmp.ws.TipoUnidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that wraps the given one and checks
          // the events passing through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
