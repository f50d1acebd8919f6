/*
 * Empty abstract base that bounds the config type FileLoader implementations accept.
 */
package com.quaravia.cassmig.model;

public abstract class LoadingConfig {
}
