/*
 * Contract mapping a LoadingConfig subtype to a list of input streams.
 */
package com.quaravia.cassmig.files;

import com.quaravia.cassmig.model.LoadingConfig;

import java.io.InputStream;
import java.util.List;

public interface FileLoader<V extends LoadingConfig> {
    List<InputStream> loadFiles(V config);
}
