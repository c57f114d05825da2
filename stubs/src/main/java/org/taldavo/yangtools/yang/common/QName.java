// Stand-in for the binding runtime's QName: the qualified name (namespace, revision, local name) of a schema node.
package org.taldavo.yangtools.yang.common;

import java.net.URI;
import java.time.LocalDate;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class QName
{
    private static final ConcurrentMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final URI namespace;
    private final LocalDate revision;
    private final String localName;

    private QName(URI namespace, LocalDate revision, String localName) {
        this.namespace = namespace;
        this.revision = revision;
        this.localName = localName;
    }

    public static QName create(String namespace, String revision, String localName) {
        return new QName(URI.create(namespace), LocalDate.parse(revision), localName);
    }

    /** Returns the one shared instance of all QNames equal to this one. */
    public QName intern() {
        QName canonical = INTERNED.putIfAbsent(this, this);
        return canonical == null ? this : canonical;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QName)) {
            return false;
        }
        QName that = (QName) other;
        return namespace.equals(that.namespace) && revision.equals(that.revision)
                && localName.equals(that.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public String toString() {
        // This stub prints "namespace revision date localName", while the library's QName prints
        // "(namespace?revision=date)localName".
        return namespace + " revision " + revision + " " + localName;
    }
}
