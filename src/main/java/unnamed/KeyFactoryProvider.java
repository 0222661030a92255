package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Makes the KeyFactory of an algorithm, from the given security provider or the default ones. */
public interface KeyFactoryProvider {
    Object createKeyFactory(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
