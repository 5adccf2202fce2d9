package lanmero.free;

// Named only as a field type by english and sd_spinner; nothing of it is called.
public class starter {
}
