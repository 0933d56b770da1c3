package app.io;

import java.nio.file.OpenOption;

import app.files.OpenOptions;

/**
 * Adds only a static initializer. Concrete behaviour comes from subclasses.
 */
public abstract class ResourceSource extends SourceBase
{
    static {
        // Forces the OpenOptions class to initialize.
        final OpenOption[] groups = OpenOptions.DEFAULT;
    }
}
