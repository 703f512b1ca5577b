package unnamed;

/** Takes a report screen's actions (RenderWrapper hands it to ContentBuilder.ReportContent). */
public interface RenderHandler {
}
