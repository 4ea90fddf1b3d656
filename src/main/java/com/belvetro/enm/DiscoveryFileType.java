package com.belvetro.enm;

/**
 * Discovery file types supported by discovery module
 * 
 *
 */
public enum DiscoveryFileType {

    /**
     * MS Word files
     */
    DOCX,

    /**
     * PDF files
     */
    PDF,

    /**
     * MS Powerpoint files
     */
    PPTX
}
