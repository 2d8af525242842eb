package com.telrenor.common.constants.goal;

/**
 * Holds the index name and document type strings for load documents.
 */
public class ElasticConstants {

	public static final String LOAD_ELASTIC_INDEX			= "goal-loads-search";
	public static final String LOAD_ELASTIC_DOCUMENT_TYPE	= "load";
	
}
