// The collector ImportSaveTask's last kind collects its flow into: each value goes to the target the way
// ValueCollector hands it on (emitted to a collector, set on a MutableStateFlow, passed to a one-argument function);
// the target comes first here.
package unnamed

class ResultCollector(target: Any?, kind: Int) : ValueCollector(kind, target)
