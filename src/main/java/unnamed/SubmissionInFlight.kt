// SubmissionInFlight is the .kt name of SubmissionStateMarker (a report submission is being sent).
package unnamed

typealias SubmissionInFlight = SubmissionStateMarker
