package unnamed;

/** The state a report screen shows (RenderWrapper hands it to ContentBuilder.ReportContent). */
public interface ReportState {
}
