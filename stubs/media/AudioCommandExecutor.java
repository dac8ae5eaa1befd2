package media;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's FFmpeg command runner (no registry serves an FFmpeg build). It runs the one
 * command the app gives it, "-i IN -af pan=mono|c0=A*c0+B*c1 -ac 1 OUT", on 16-bit PCM WAV files:
 * each output sample is the weighted sum of the input channels. Arguments may be quoted, as in an
 * FFmpeg command line. Any other input throws.
 */
public final class AudioCommandExecutor {
    private static final Pattern TERM = Pattern.compile("([+-]?[0-9.]*)\\*?c(\\d+)");

    private AudioCommandExecutor() {
    }

    public static void execute(List<String> command) throws IOException {
        String in = null, filter = null;
        for (int k = 0; k < command.size() - 1; k++) {
            if (command.get(k).equals("-i")) in = unquote(command.get(k + 1));
            if (command.get(k).equals("-af")) filter = command.get(k + 1);
        }
        String out = unquote(command.get(command.size() - 1));
        if (in == null || filter == null || !filter.startsWith("pan=mono|c0=")) {
            throw new IOException("unsupported command: " + command);
        }
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(new File(in).toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) throw new IOException("not a WAV file: " + in);
        int channels = 0, rate = 0, bits = 0, pos = 12;
        while (pos + 8 <= wav.limit()) {
            int id = wav.getInt(pos), size = wav.getInt(pos + 4);
            if (id == 0x20746d66) { // "fmt "
                channels = wav.getShort(pos + 10);
                rate = wav.getInt(pos + 12);
                bits = wav.getShort(pos + 22);
            } else if (id == 0x61746164) { // "data"
                if (bits != 16) throw new IOException("only 16-bit PCM: " + in);
                double[] weight = new double[channels];
                Matcher m = TERM.matcher(filter.substring("pan=mono|c0=".length()));
                while (m.find()) {
                    String c = m.group(1);
                    weight[Integer.parseInt(m.group(2))] = c.isEmpty() || c.equals("+") ? 1 : c.equals("-") ? -1 : Double.parseDouble(c);
                }
                ByteArrayOutputStream pcm = new ByteArrayOutputStream();
                for (int f = pos + 8; f + 2 * channels <= pos + 8 + size; f += 2 * channels) {
                    double v = 0;
                    for (int ch = 0; ch < channels; ch++) v += weight[ch] * wav.getShort(f + 2 * ch);
                    int s = (int) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(v)));
                    pcm.write(s & 0xff);
                    pcm.write((s >> 8) & 0xff);
                }
                writeMonoWav(new File(out), rate, pcm.toByteArray());
                return;
            }
            pos += 8 + size + (size & 1);
        }
        throw new IOException("no audio data: " + in);
    }

    private static String unquote(String arg) {
        return arg.length() > 1 && arg.startsWith("\"") && arg.endsWith("\"") ? arg.substring(1, arg.length() - 1) : arg;
    }

    private static void writeMonoWav(File out, int rate, byte[] pcm) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0x46464952).putInt(36 + pcm.length).putInt(0x45564157).putInt(0x20746d66).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2)
                .putShort((short) 16).putInt(0x61746164).putInt(pcm.length).put(pcm);
        Files.write(out.toPath(), b.array());
    }
}
