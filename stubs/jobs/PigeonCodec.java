// Stands in for a plug-in's coroutine scope: the job its work runs under.
package jobs;

public class PigeonCodec {
  public final Job job;

  public PigeonCodec(Job job) {
    this.job = job;
  }
}
