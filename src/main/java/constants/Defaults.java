/*
 * Holds one LogUploader, created once when the class is first initialized.
 */
package constants;

import logging.LogUploader;

public abstract class Defaults
{
    public static final LogUploader defaultInstance;
    
    static {
        defaultInstance = new LogUploader();
    }
}
