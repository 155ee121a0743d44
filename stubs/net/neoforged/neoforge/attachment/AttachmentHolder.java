// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
public class AttachmentHolder {
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
    public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
    public <T> boolean hasData(Supplier<AttachmentType<T>> type) { return attachments.containsKey(type.get()); }
}
