/*
 * Lookup contract: isReady, plus findProvider, which returns a DatabaseConnection for an account
 * id.
 */
package unnamed;

public interface ProviderRegistry {
	
	 boolean isReady();
	 DatabaseConnection findProvider(String accountId);
}
