/*
 * Binds the execReqArgsListType XML type to seven optional lists of device-management argument
 * objects, with fields accessed directly by JAXB and elements ordered by propOrder. Each getter
 * returns the stored list reference, which may be null, and each setter replaces it. toString runs
 * the shared JAXBToStringStrategy through append, which wraps appendFields in the strategy's start
 * and end markers. appendFields reports the seven lists in propOrder order and treats a null list
 * and an empty list the same way, as an absent field.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Liste der möglichen execution-args für Device-Management.
 * <p>
 * Klasse für execReqArgsListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execReqArgsListType", propOrder = {
        "reset",
        "reboot",
        "upload",
        "download",
        "softwareInstall",
        "softwareUpdate",
        "softwareUninstall"
})
public class ExecReqArgsListType implements ToString2 {

    // Each list holds the repeated elements of its name. Nothing in this class creates the lists,
    // so any of them can be null.
    protected List<ResetArgsType> reset;
    protected List<RebootArgsType> reboot;
    protected List<UploadArgsType> upload;
    protected List<DownloadArgsType> download;
    protected List<SoftwareInstallArgsType> softwareInstall;
    protected List<SoftwareUpdateArgsType> softwareUpdate;
    protected List<SoftwareUninstallArgsType> softwareUninstall;

    /**
     * Gets the value of the reset property.
     */
    public List<ResetArgsType> getReset() {
        // Returns the live field, not a copy, so changes made through the returned list show up in
        // this object. The result is null until setReset stores a list, so callers adding elements
        // must check for null first.
        return reset;
    }

    /**
     * Gets the value of the reboot property.
     */
    public List<RebootArgsType> getReboot() {
        return reboot;
    }

    /**
     * Gets the value of the upload property.
     */
    public List<UploadArgsType> getUpload() {
        return upload;
    }

    /**
     * Gets the value of the download property.
     */
    public List<DownloadArgsType> getDownload() {
        return download;
    }

    /**
     * Gets the value of the softwareInstall property.
     */
    public List<SoftwareInstallArgsType> getSoftwareInstall() {
        return softwareInstall;
    }

    /**
     * Gets the value of the softwareUpdate property.
     */
    public List<SoftwareUpdateArgsType> getSoftwareUpdate() {
        return softwareUpdate;
    }

    /**
     * Gets the value of the softwareUninstall property.
     */
    public List<SoftwareUninstallArgsType> getSoftwareUninstall() {
        return softwareUninstall;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list are seen
    // here. Passing null or an empty list makes reset disappear from toString output.
    public void setReset(List<ResetArgsType> reset) {
        this.reset = reset;
    }

    public void setReboot(List<RebootArgsType> reboot) {
        this.reboot = reboot;
    }

    public void setUpload(List<UploadArgsType> upload) {
        this.upload = upload;
    }

    public void setDownload(List<DownloadArgsType> download) {
        this.download = download;
    }

    public void setSoftwareInstall(List<SoftwareInstallArgsType> softwareInstall) {
        this.softwareInstall = softwareInstall;
    }

    public void setSoftwareUpdate(List<SoftwareUpdateArgsType> softwareUpdate) {
        this.softwareUpdate = softwareUpdate;
    }

    public void setSoftwareUninstall(List<SoftwareUninstallArgsType> softwareUninstall) {
        this.softwareUninstall = softwareUninstall;
    }

    // Passes a null locator because this object is the root of the text being built. The strategy
    // is a shared singleton, so nothing is allocated per call except the buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers must enclose the fields; calling appendFields alone yields the
        // fields without this object's surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ResetArgsType> theReset;
            // For example, reset holding an empty list gives theReset = null and a false present
            // flag, so the strategy handles it exactly like an unset field. A list with one
            // element is passed through with the flag true.
            theReset = (((this.reset!= null)&&(!this.reset.isEmpty()))?this.getReset():null);
            strategy.appendField(locator, this, "reset", buffer, theReset, ((this.reset!= null)&&(!this.reset.isEmpty())));
        }
        {
            List<RebootArgsType> theReboot;
            theReboot = (((this.reboot!= null)&&(!this.reboot.isEmpty()))?this.getReboot():null);
            strategy.appendField(locator, this, "reboot", buffer, theReboot, ((this.reboot!= null)&&(!this.reboot.isEmpty())));
        }
        {
            List<UploadArgsType> theUpload;
            theUpload = (((this.upload!= null)&&(!this.upload.isEmpty()))?this.getUpload():null);
            strategy.appendField(locator, this, "upload", buffer, theUpload, ((this.upload!= null)&&(!this.upload.isEmpty())));
        }
        {
            List<DownloadArgsType> theDownload;
            theDownload = (((this.download!= null)&&(!this.download.isEmpty()))?this.getDownload():null);
            strategy.appendField(locator, this, "download", buffer, theDownload, ((this.download!= null)&&(!this.download.isEmpty())));
        }
        {
            List<SoftwareInstallArgsType> theSoftwareInstall;
            theSoftwareInstall = (((this.softwareInstall!= null)&&(!this.softwareInstall.isEmpty()))?this.getSoftwareInstall():null);
            strategy.appendField(locator, this, "softwareInstall", buffer, theSoftwareInstall, ((this.softwareInstall!= null)&&(!this.softwareInstall.isEmpty())));
        }
        {
            List<SoftwareUpdateArgsType> theSoftwareUpdate;
            theSoftwareUpdate = (((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty()))?this.getSoftwareUpdate():null);
            // The same null-or-empty test is used as both the value and the present flag, so the
            // two never disagree.
            strategy.appendField(locator, this, "softwareUpdate", buffer, theSoftwareUpdate, ((this.softwareUpdate!= null)&&(!this.softwareUpdate.isEmpty())));
        }
        {
            List<SoftwareUninstallArgsType> theSoftwareUninstall;
            theSoftwareUninstall = (((this.softwareUninstall!= null)&&(!this.softwareUninstall.isEmpty()))?this.getSoftwareUninstall():null);
            strategy.appendField(locator, this, "softwareUninstall", buffer, theSoftwareUninstall, ((this.softwareUninstall!= null)&&(!this.softwareUninstall.isEmpty())));
        }
        // Returns the same buffer it was given, so append and enclosing objects can keep writing
        // to it.
        return buffer;
    }
}
