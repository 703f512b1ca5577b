// Bridge to kotlin.text.MatchResult under its R8 name z02: a() is groupValues (alias group MatchResult: z02 is the home; RegexMatchResult implements it).
package unnamed;

public interface z02 {
    x02 a();
}
