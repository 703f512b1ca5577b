package unnamed;

/** The options a report screen is drawn with (RenderWrapper hands them to ContentBuilder.ReportContent). */
public interface RenderOptions {
}
