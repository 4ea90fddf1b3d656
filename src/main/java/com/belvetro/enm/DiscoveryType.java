package com.belvetro.enm;

/**
 * Supported discovery types
 * 
 *
 */
public enum DiscoveryType {
    /**
     * All the content is considered as wit
     */
    SINGLE_WIT,
    /**
     * Content is split into multiple wits based on delimiters
     */
    DELIMITER_BASED_WIT,
    /**
     * Content within document is split into several wits based on logical
     * sections
     */
    SECTION_BASED_WITS,
    /**
     * Content is split into several wits based on headers
     */
    HEADER_DEFINED_WITS,
    /**
     * Content within document is split into several wits based on keywords
     */
    KEYWORD_BASED,
    /**
     * Every paragraph content is converted into wit
     */
    PARAGRAPH_BASED_WITS
}
