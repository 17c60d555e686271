package noNamespace;

import org.w3c.dom.Node;

/**
 * An XML document whose root element is "tty".
 */
public interface TtyDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TtyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("ttybae0doctype");

    /**
     * Gets the "tty" element
     */
    Tty getTty();

    /**
     * Sets the "tty" element
     */
    void setTty(Tty tty);

    /**
     * Appends and returns a new empty "tty" element
     */
    Tty addNewTty();

    /**
     * An XML tty(@noNamespace).
     * This is a complex type.
     */
    interface Tty extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Tty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("tty9995elemtype");

        /**
         * Gets array of all "writer" elements
         */
        WriterDocument.Writer[] getWriterArray();

        /**
         * Gets ith "writer" element
         */
        WriterDocument.Writer getWriterArray(int i);

        /**
         * Returns number of "writer" element
         */
        int sizeOfWriterArray();

        /**
         * Sets array of all "writer" element
         */
        void setWriterArray(WriterDocument.Writer[] writerArray);

        /**
         * Sets ith "writer" element
         */
        void setWriterArray(int i, WriterDocument.Writer writer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "writer" element
         */
        WriterDocument.Writer insertNewWriter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "writer" element
         */
        WriterDocument.Writer addNewWriter();

        /**
         * Removes the ith "writer" element
         */
        void removeWriter(int i);

        /**
         * Gets array of all "make_not_compilable" elements
         */
        MakeNotCompilableDocument.MakeNotCompilable[] getMakeNotCompilableArray();

        /**
         * Gets ith "make_not_compilable" element
         */
        MakeNotCompilableDocument.MakeNotCompilable getMakeNotCompilableArray(int i);

        /**
         * Returns number of "make_not_compilable" element
         */
        int sizeOfMakeNotCompilableArray();

        /**
         * Sets array of all "make_not_compilable" element
         */
        void setMakeNotCompilableArray(MakeNotCompilableDocument.MakeNotCompilable[] makeNotCompilableArray);

        /**
         * Sets ith "make_not_compilable" element
         */
        void setMakeNotCompilableArray(int i, MakeNotCompilableDocument.MakeNotCompilable makeNotCompilable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "make_not_compilable" element
         */
        MakeNotCompilableDocument.MakeNotCompilable insertNewMakeNotCompilable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "make_not_compilable" element
         */
        MakeNotCompilableDocument.MakeNotCompilable addNewMakeNotCompilable();

        /**
         * Removes the ith "make_not_compilable" element
         */
        void removeMakeNotCompilable(int i);

        /**
         * Gets array of all "threadLogfile" elements
         */
        ThreadLogfileDocument.ThreadLogfile[] getThreadLogfileArray();

        /**
         * Gets ith "threadLogfile" element
         */
        ThreadLogfileDocument.ThreadLogfile getThreadLogfileArray(int i);

        /**
         * Returns number of "threadLogfile" element
         */
        int sizeOfThreadLogfileArray();

        /**
         * Sets array of all "threadLogfile" element
         */
        void setThreadLogfileArray(ThreadLogfileDocument.ThreadLogfile[] threadLogfileArray);

        /**
         * Sets ith "threadLogfile" element
         */
        void setThreadLogfileArray(int i, ThreadLogfileDocument.ThreadLogfile threadLogfile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "threadLogfile" element
         */
        ThreadLogfileDocument.ThreadLogfile insertNewThreadLogfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "threadLogfile" element
         */
        ThreadLogfileDocument.ThreadLogfile addNewThreadLogfile();

        /**
         * Removes the ith "threadLogfile" element
         */
        void removeThreadLogfile(int i);

        /**
         * Gets array of all "task_queued" elements
         */
        TaskQueuedDocument.TaskQueued[] getTaskQueuedArray();

        /**
         * Gets ith "task_queued" element
         */
        TaskQueuedDocument.TaskQueued getTaskQueuedArray(int i);

        /**
         * Returns number of "task_queued" element
         */
        int sizeOfTaskQueuedArray();

        /**
         * Sets array of all "task_queued" element
         */
        void setTaskQueuedArray(TaskQueuedDocument.TaskQueued[] taskQueuedArray);

        /**
         * Sets ith "task_queued" element
         */
        void setTaskQueuedArray(int i, TaskQueuedDocument.TaskQueued taskQueued);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task_queued" element
         */
        TaskQueuedDocument.TaskQueued insertNewTaskQueued(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "task_queued" element
         */
        TaskQueuedDocument.TaskQueued addNewTaskQueued();

        /**
         * Removes the ith "task_queued" element
         */
        void removeTaskQueued(int i);

        /**
         * Gets array of all "nmethod" elements
         */
        NmethodDocument.Nmethod[] getNmethodArray();

        /**
         * Gets ith "nmethod" element
         */
        NmethodDocument.Nmethod getNmethodArray(int i);

        /**
         * Returns number of "nmethod" element
         */
        int sizeOfNmethodArray();

        /**
         * Sets array of all "nmethod" element
         */
        void setNmethodArray(NmethodDocument.Nmethod[] nmethodArray);

        /**
         * Sets ith "nmethod" element
         */
        void setNmethodArray(int i, NmethodDocument.Nmethod nmethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nmethod" element
         */
        NmethodDocument.Nmethod insertNewNmethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "nmethod" element
         */
        NmethodDocument.Nmethod addNewNmethod();

        /**
         * Removes the ith "nmethod" element
         */
        void removeNmethod(int i);

        /**
         * Gets array of all "uncommon_trap" elements
         */
        UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray();

        /**
         * Gets ith "uncommon_trap" element
         */
        UncommonTrapDocument.UncommonTrap getUncommonTrapArray(int i);

        /**
         * Returns number of "uncommon_trap" element
         */
        int sizeOfUncommonTrapArray();

        /**
         * Sets array of all "uncommon_trap" element
         */
        void setUncommonTrapArray(UncommonTrapDocument.UncommonTrap[] uncommonTrapArray);

        /**
         * Sets ith "uncommon_trap" element
         */
        void setUncommonTrapArray(int i, UncommonTrapDocument.UncommonTrap uncommonTrap);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "uncommon_trap" element
         */
        UncommonTrapDocument.UncommonTrap insertNewUncommonTrap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "uncommon_trap" element
         */
        UncommonTrapDocument.UncommonTrap addNewUncommonTrap();

        /**
         * Removes the ith "uncommon_trap" element
         */
        void removeUncommonTrap(int i);

        /**
         * Gets array of all "dependency_failed" elements
         */
        DependencyFailedDocument.DependencyFailed[] getDependencyFailedArray();

        /**
         * Gets ith "dependency_failed" element
         */
        DependencyFailedDocument.DependencyFailed getDependencyFailedArray(int i);

        /**
         * Returns number of "dependency_failed" element
         */
        int sizeOfDependencyFailedArray();

        /**
         * Sets array of all "dependency_failed" element
         */
        void setDependencyFailedArray(DependencyFailedDocument.DependencyFailed[] dependencyFailedArray);

        /**
         * Sets ith "dependency_failed" element
         */
        void setDependencyFailedArray(int i, DependencyFailedDocument.DependencyFailed dependencyFailed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency_failed" element
         */
        DependencyFailedDocument.DependencyFailed insertNewDependencyFailed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dependency_failed" element
         */
        DependencyFailedDocument.DependencyFailed addNewDependencyFailed();

        /**
         * Removes the ith "dependency_failed" element
         */
        void removeDependencyFailed(int i);

        /**
         * Gets array of all "make_not_entrant" elements
         */
        MakeNotEntrantDocument.MakeNotEntrant[] getMakeNotEntrantArray();

        /**
         * Gets ith "make_not_entrant" element
         */
        MakeNotEntrantDocument.MakeNotEntrant getMakeNotEntrantArray(int i);

        /**
         * Returns number of "make_not_entrant" element
         */
        int sizeOfMakeNotEntrantArray();

        /**
         * Sets array of all "make_not_entrant" element
         */
        void setMakeNotEntrantArray(MakeNotEntrantDocument.MakeNotEntrant[] makeNotEntrantArray);

        /**
         * Sets ith "make_not_entrant" element
         */
        void setMakeNotEntrantArray(int i, MakeNotEntrantDocument.MakeNotEntrant makeNotEntrant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "make_not_entrant" element
         */
        MakeNotEntrantDocument.MakeNotEntrant insertNewMakeNotEntrant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "make_not_entrant" element
         */
        MakeNotEntrantDocument.MakeNotEntrant addNewMakeNotEntrant();

        /**
         * Removes the ith "make_not_entrant" element
         */
        void removeMakeNotEntrant(int i);

        /**
         * Gets array of all "sweeper" elements
         */
        SweeperDocument.Sweeper[] getSweeperArray();

        /**
         * Gets ith "sweeper" element
         */
        SweeperDocument.Sweeper getSweeperArray(int i);

        /**
         * Returns number of "sweeper" element
         */
        int sizeOfSweeperArray();

        /**
         * Sets array of all "sweeper" element
         */
        void setSweeperArray(SweeperDocument.Sweeper[] sweeperArray);

        /**
         * Sets ith "sweeper" element
         */
        void setSweeperArray(int i, SweeperDocument.Sweeper sweeper);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sweeper" element
         */
        SweeperDocument.Sweeper insertNewSweeper(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sweeper" element
         */
        SweeperDocument.Sweeper addNewSweeper();

        /**
         * Removes the ith "sweeper" element
         */
        void removeSweeper(int i);

        /**
         * Gets array of all "make_unloaded" elements
         */
        MakeUnloadedDocument.MakeUnloaded[] getMakeUnloadedArray();

        /**
         * Gets ith "make_unloaded" element
         */
        MakeUnloadedDocument.MakeUnloaded getMakeUnloadedArray(int i);

        /**
         * Returns number of "make_unloaded" element
         */
        int sizeOfMakeUnloadedArray();

        /**
         * Sets array of all "make_unloaded" element
         */
        void setMakeUnloadedArray(MakeUnloadedDocument.MakeUnloaded[] makeUnloadedArray);

        /**
         * Sets ith "make_unloaded" element
         */
        void setMakeUnloadedArray(int i, MakeUnloadedDocument.MakeUnloaded makeUnloaded);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "make_unloaded" element
         */
        MakeUnloadedDocument.MakeUnloaded insertNewMakeUnloaded(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "make_unloaded" element
         */
        MakeUnloadedDocument.MakeUnloaded addNewMakeUnloaded();

        /**
         * Removes the ith "make_unloaded" element
         */
        void removeMakeUnloaded(int i);

        /**
         * Gets the "tty_done" element
         */
        TtyDoneDocument.TtyDone getTtyDone();

        /**
         * Sets the "tty_done" element
         */
        void setTtyDone(TtyDoneDocument.TtyDone ttyDone);

        /**
         * Appends and returns a new empty "tty_done" element
         */
        TtyDoneDocument.TtyDone addNewTtyDone();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Tty newInstance() {
                return (Tty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tty.type, null);
            }

            public static Tty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Tty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tty.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TtyDocument newInstance() {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TtyDocument.type, null);
        }

        public static TtyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TtyDocument.type, options);
        }

        public static TtyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TtyDocument.type, options);
        }

        public static TtyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TtyDocument.type, options);
        }

        public static TtyDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, TtyDocument.type, options);
        }

        public static TtyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TtyDocument.type, options);
        }

        public static TtyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TtyDocument.type, options);
        }

        public static TtyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TtyDocument.type, null);
        }

        public static TtyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TtyDocument.type, options);
        }

        public static TtyDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TtyDocument.type, null);
        }

        public static TtyDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TtyDocument.type, options);
        }

        public static TtyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TtyDocument.type, null);
        }

        public static TtyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TtyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TtyDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
