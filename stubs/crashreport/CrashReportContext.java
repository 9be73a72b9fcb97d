// Stands in for the crash reporter plug-in's state: its core.
package crashreport;

public final class CrashReportContext {
  public final CrashlyticsCore core;

  public CrashReportContext(CrashlyticsCore core) {
    this.core = core;
  }
}
