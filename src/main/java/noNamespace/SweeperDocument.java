package noNamespace;

/**
 * A document containing one sweeper element.
 *
 * This is a complex type.
 */
public interface SweeperDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.documentClass == null
                    ? (SweeperDocumentClasses.documentClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument"))
                    : SweeperDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("sweeper5e00doctype");

    /**
     * Gets the "sweeper" element
     */
    Sweeper getSweeper();

    /**
     * Sets the "sweeper" element
     */
    void setSweeper(Sweeper sweeper);

    /**
     * Appends and returns a new empty "sweeper" element
     */
    Sweeper addNewSweeper();

    /**
     * An XML sweeper element.
     *
     * This is a complex type.
     */
    public interface Sweeper extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.sweeperClass == null
                        ? (SweeperDocumentClasses.sweeperClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper"))
                        : SweeperDocumentClasses.sweeperClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                        .resolveHandle("sweeper84d5elemtype");

        /**
         * Gets the "traversals" attribute
         */
        byte getTraversals();

        /**
         * Gets (as xml) the "traversals" attribute
         */
        Traversals xgetTraversals();

        /**
         * Sets the "traversals" attribute
         */
        void setTraversals(byte traversals);

        /**
         * Sets (as xml) the "traversals" attribute
         */
        void xsetTraversals(Traversals traversals);

        /**
         * Gets the "totalBlobs" attribute
         */
        short getTotalBlobs();

        /**
         * Gets (as xml) the "totalBlobs" attribute
         */
        TotalBlobs xgetTotalBlobs();

        /**
         * Sets the "totalBlobs" attribute
         */
        void setTotalBlobs(short totalBlobs);

        /**
         * Sets (as xml) the "totalBlobs" attribute
         */
        void xsetTotalBlobs(TotalBlobs totalBlobs);

        /**
         * Gets the "state" attribute
         */
        State.Enum getState();

        /**
         * Gets (as xml) the "state" attribute
         */
        State xgetState();

        /**
         * Sets the "state" attribute
         */
        void setState(State.Enum state);

        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState(State state);

        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute
         */
        Stamp xgetStamp();

        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(Stamp stamp);

        /**
         * Gets the "nmethods" attribute
         */
        short getNmethods();

        /**
         * Gets (as xml) the "nmethods" attribute
         */
        Nmethods xgetNmethods();

        /**
         * Sets the "nmethods" attribute
         */
        void setNmethods(short nmethods);

        /**
         * Sets (as xml) the "nmethods" attribute
         */
        void xsetNmethods(Nmethods nmethods);

        /**
         * Gets the "largestFreeBlock" attribute
         */
        int getLargestFreeBlock();

        /**
         * Gets (as xml) the "largestFreeBlock" attribute
         */
        LargestFreeBlock xgetLargestFreeBlock();

        /**
         * Sets the "largestFreeBlock" attribute
         */
        void setLargestFreeBlock(int largestFreeBlock);

        /**
         * Sets (as xml) the "largestFreeBlock" attribute
         */
        void xsetLargestFreeBlock(LargestFreeBlock largestFreeBlock);

        /**
         * Gets the "freeCodeCache" attribute
         */
        int getFreeCodeCache();

        /**
         * Gets (as xml) the "freeCodeCache" attribute
         */
        FreeCodeCache xgetFreeCodeCache();

        /**
         * Sets the "freeCodeCache" attribute
         */
        void setFreeCodeCache(int freeCodeCache);

        /**
         * Sets (as xml) the "freeCodeCache" attribute
         */
        void xsetFreeCodeCache(FreeCodeCache freeCodeCache);

        /**
         * Gets the "adapters" attribute
         */
        short getAdapters();

        /**
         * Gets (as xml) the "adapters" attribute
         */
        Adapters xgetAdapters();

        /**
         * Sets the "adapters" attribute
         */
        void setAdapters(short adapters);

        /**
         * Sets (as xml) the "adapters" attribute
         */
        void xsetAdapters(Adapters adapters);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Sweeper newInstance() {
                return (Sweeper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Sweeper newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Sweeper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML adapters attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Adapters.
         */
        public interface Adapters extends org.apache.xmlbeans.XmlShort {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.adaptersClass == null
                            ? (SweeperDocumentClasses.adaptersClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$Adapters"))
                            : SweeperDocumentClasses.adaptersClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("adapters7df9attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Adapters newValue(Object obj) {
                    return (Adapters) type.newValue(obj);
                }

                public static Adapters newInstance() {
                    return (Adapters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Adapters newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Adapters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML freeCodeCache attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$FreeCodeCache.
         */
        public interface FreeCodeCache extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.freeCodeCacheClass == null
                            ? (SweeperDocumentClasses.freeCodeCacheClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$FreeCodeCache"))
                            : SweeperDocumentClasses.freeCodeCacheClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("freecodecache8c20attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FreeCodeCache newValue(Object obj) {
                    return (FreeCodeCache) type.newValue(obj);
                }

                public static FreeCodeCache newInstance() {
                    return (FreeCodeCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FreeCodeCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FreeCodeCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML largestFreeBlock attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$LargestFreeBlock.
         */
        public interface LargestFreeBlock extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.largestFreeBlockClass == null
                            ? (SweeperDocumentClasses.largestFreeBlockClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$LargestFreeBlock"))
                            : SweeperDocumentClasses.largestFreeBlockClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("largestfreeblock77b2attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static LargestFreeBlock newValue(Object obj) {
                    return (LargestFreeBlock) type.newValue(obj);
                }

                public static LargestFreeBlock newInstance() {
                    return (LargestFreeBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LargestFreeBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LargestFreeBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nmethods attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Nmethods.
         */
        public interface Nmethods extends org.apache.xmlbeans.XmlShort {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.nmethodsClass == null
                            ? (SweeperDocumentClasses.nmethodsClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$Nmethods"))
                            : SweeperDocumentClasses.nmethodsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("nmethods0a79attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Nmethods newValue(Object obj) {
                    return (Nmethods) type.newValue(obj);
                }

                public static Nmethods newInstance() {
                    return (Nmethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Nmethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Nmethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML stamp attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Stamp.
         */
        public interface Stamp extends org.apache.xmlbeans.XmlDecimal {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.stampClass == null
                            ? (SweeperDocumentClasses.stampClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$Stamp"))
                            : SweeperDocumentClasses.stampClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("stampae80attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Stamp newValue(Object obj) {
                    return (Stamp) type.newValue(obj);
                }

                public static Stamp newInstance() {
                    return (Stamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Stamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Stamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML state attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$State.
         */
        public interface State extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.stateClass == null
                            ? (SweeperDocumentClasses.stateClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$State"))
                            : SweeperDocumentClasses.stateClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("state3c4eattrtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FINISHED = Enum.forString("finished");
            static final int INT_FINISHED = Enum.INT_FINISHED;

            /**
             * Enumeration value class for noNamespace.SweeperDocument$Sweeper$State.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_FINISHED = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("finished", INT_FINISHED),
                                }
                        );
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            } // end enum Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static State newValue(Object obj) {
                    return (State) type.newValue(obj);
                }

                public static State newInstance() {
                    return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static State newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML totalBlobs attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$TotalBlobs.
         */
        public interface TotalBlobs extends org.apache.xmlbeans.XmlShort {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.totalBlobsClass == null
                            ? (SweeperDocumentClasses.totalBlobsClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$TotalBlobs"))
                            : SweeperDocumentClasses.totalBlobsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("totalblobsa378attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TotalBlobs newValue(Object obj) {
                    return (TotalBlobs) type.newValue(obj);
                }

                public static TotalBlobs newInstance() {
                    return (TotalBlobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TotalBlobs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TotalBlobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML traversals attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Traversals.
         */
        public interface Traversals extends org.apache.xmlbeans.XmlByte {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SweeperDocumentClasses.traversalsClass == null
                            ? (SweeperDocumentClasses.traversalsClass = SweeperDocumentClasses.classForName("noNamespace.SweeperDocument$Sweeper$Traversals"))
                            : SweeperDocumentClasses.traversalsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                            .resolveHandle("traversalsaceaattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Traversals newValue(Object obj) {
                    return (Traversals) type.newValue(obj);
                }

                public static Traversals newInstance() {
                    return (Traversals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Traversals newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Traversals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SweeperDocument newInstance() {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SweeperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the passed String value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the passed String value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, type, options);
        }

        /**
         * Parses the XML text in the passed File value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the XML text in the passed File value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text in the passed URL value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * Parses the XML text in the passed URL value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses the XML text in the passed InputStream value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the XML text in the passed InputStream value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text in the passed Reader value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the XML text in the passed Reader value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text in the passed XMLStreamReader value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the XML text in the passed XMLStreamReader value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text in the passed Node value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text in the passed Node value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML text in the passed XMLInputStream value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parses the XML text in the passed XMLInputStream value
         * into a SweeperDocument
         * instance.
         */
        public static SweeperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SweeperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the passed XMLInputStream in one that validates
         * the document against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the passed XMLInputStream in one that validates
         * the document against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
