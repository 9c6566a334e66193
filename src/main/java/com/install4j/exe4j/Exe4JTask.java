/*
 * Adapts the shared project build task to exe4j by naming the application and building an exe4j
 * config from the base class's arguments plus its own license flag.
 */
package com.install4j.exe4j;

import com.install4j.BaseProjectTask;
import com.install4j.buildtools.BaseProjectTaskConfig;
import com.install4j.buildtools.Exe4jTaskConfig;

import java.io.File;

public class Exe4JTask extends BaseProjectTask {
    /**
     * Stays false unless setRequireLicense runs before createTaskConfig reads it.
     */
    private boolean requireLicense;

    public void setRequireLicense(boolean requireLicense) {
        this.requireLicense = requireLicense;
    }

    @Override
    protected String getApplicationName() {
        return "exe4j";
    }

    @Override
    protected BaseProjectTaskConfig createTaskConfig(File file, boolean verbose, boolean quiet, boolean test, boolean failOnWarning, String release, File destinationDirectory, String serverLicenseFile) {
        // The install directory and VM parameters are read from the base class each time a config
        // is created.
        return new Exe4jTaskConfig(getInstallDir(), getVmParameters(), file, verbose, quiet, test, failOnWarning,
                release, destinationDirectory, serverLicenseFile, requireLicense);
    }
}
