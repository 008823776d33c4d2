package com.lorrovik.dl.auto;

public class EDItXConstants {
    /** The XML namespace used in library ship notice documents. */
    public final static String DANZIG_LIBRARYSHIPNOTICE_NAMESPACE = "http://velbelor.dk/acq/namespace/libraryshipnotice/";
    /**
     * Namespace URIs compare as exact strings, so the trailing slash matters.
     */
    public final static String DANZIG_LIBRARYORDER_NAMESPACE = "http://velbelor.dk/acq/namespace/libraryorder/";

}
