/*
 * Function object that builds a new metadata extractor, backed by a fresh retriever factory, on
 * every call.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

internal object DetectorFactoryInitializer : () -> MetadataExtractor {

    override fun invoke(): MetadataExtractor {
        val retrieverFactory = RetrieverFactory()
        val version = ExtractorConfig.version
        return RetrieverMetadataExtractor(retrieverFactory)
    }
}
