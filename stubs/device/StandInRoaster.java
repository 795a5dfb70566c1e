/**
 * Stand-in for the roaster device (not rebuilt): it reads the app's hex-text command frames, keeps
 * fire, airflow, drum speed, switches and settings (limits, calibrations, bean times), and reports binary frames
 * from a simple heat model.
 * Over Wi-Fi it listens on a loopback port (startWifi), and answers a scan's probe on the same UDP port with
 * "id,name,address"; BLE reaches it through feed/report.
 */
package device;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StandInRoaster {
    public static final double AMBIENT = 25.0;
    /** Model time runs this many times faster than the wall clock. */
    public final double speedUp;
    public double bean = AMBIENT, air = AMBIENT;
    public int fire, airflow, speed = 60, warmUpTemperature, inBeanTime, outBeanTime;
    public int beanCalibration, airCalibration, fireMin, fireMax = 100, airflowMin, airflowMax = 100;
    public boolean on, heating, cooling, blend, warmUp, charge, drop;
    /** The model frame's type letter and capacity in tenths: "A300" is an R_X300 roaster. */
    public char type = 'A';
    public int capacity = 3000;
    public boolean headerA5 = true;
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final List<Consumer<byte[]>> listeners = new CopyOnWriteArrayList<>();
    private final StringBuilder pending = new StringBuilder();
    private ServerSocket server;
    private java.net.DatagramSocket scanAnswers;
    /** The id and name its scan answer gives. */
    public String id = "5E:1E:C7:00:00:01", name = "Stand-in roaster";
    private Thread ticker;

    public StandInRoaster(double speedUp) {
        this.speedUp = speedUp;
    }

    /** Advances the heat model: the heater drives air temperature, airflow and drum carry it into the beans. */
    public synchronized void step(double seconds) {
        double airTarget = on && heating ? AMBIENT + fire * 4.0 - airflow * 0.5 : AMBIENT;
        air += (airTarget - air) * Math.min(1.0, seconds * 0.2);
        double transfer = 0.03 * (0.5 + airflow / 100.0) * (speed / 100.0);
        bean += (air - bean) * Math.min(1.0, seconds * transfer);
        if (cooling) {
            bean += (AMBIENT - bean) * Math.min(1.0, seconds * 0.1);
        }
    }

    /** Takes command text (hex frames, as the app writes them) and answers requests. */
    public void feed(String text) {
        String frames;
        synchronized (this) {
            pending.append(text.trim());
            int end = pending.lastIndexOf("FFFCFFFF");
            if (end < 0) {
                return;
            }
            frames = pending.substring(0, end + 8);
            pending.delete(0, end + 8);
        }
        StringBuilder answer = new StringBuilder();
        // One command string is applied as a whole, so no report shows half of it.
        synchronized (this) {
            int i = 0;
            while ((i = nextHeader(frames, i)) >= 0 && i + 14 <= frames.length()) {
                String code = frames.substring(i + 4, i + 6);
                int length = Integer.parseInt(frames.substring(i + 10, i + 12), 16);
                int value = (int) Long.parseLong(frames.substring(i + 12, i + 12 + length * 2), 16);
                received.add(code);
                answer.append(apply(code, value));
                i += 12 + length * 2 + 12;
            }
        }
        if (answer.length() > 0) {
            send(answer.toString());
        }
    }

    private static int nextHeader(String text, int from) {
        int a = text.indexOf("EEA5", from), b = text.indexOf("EEB5", from);
        return a < 0 ? b : b < 0 ? a : Math.min(a, b);
    }

    private synchronized String apply(String code, int value) {
        switch (code) {
            case "FA": fire = value & 0xff; break;
            case "CA": airflow = value & 0xff; break;
            case "C0": speed = value & 0xff; break;
            case "7A": on = value != 0; break;
            case "7B": heating = value != 0; break;
            case "7C": cooling = value != 0; break;
            case "7D": blend = value != 0; break;
            case "7E": warmUp = value != 0; break;
            case "7F": warmUpTemperature = (value & 0xffff) / 10; break;
            case "80": charge = true; drop = false; break;
            case "84": drop = true; charge = false; break;
            case "85": fireMin = value & 0xffff; break;
            case "86": fireMax = value & 0xffff; break;
            case "87": beanCalibration = (short) value; break;
            case "88": airCalibration = (short) value; break;
            case "8B": airflowMin = value & 0xffff; break;
            case "8C": airflowMax = value & 0xffff; break;
            case "91": outBeanTime = value & 0xffff; break;
            case "92": inBeanTime = value & 0xffff; break;
            case "8E": type = (char) ((value >> 16) & 0xff); capacity = value & 0xffff; // falls through
            case "8F": return frame("8F", 3, ((type & 0xff) << 16) | capacity);
            case "8A": return frame("8A", 3, 0x010203);
            default: break;
        }
        return "";
    }

    /** One report frame: header, code, 0204, length, payload, CRC-16/MODBUS (low byte first), trailer. */
    public String frame(String code, int length, int value) {
        String payload = String.format("%0" + length * 2 + "X", value & (length == 4 ? 0xffffffffL : (1L << (length * 8)) - 1));
        String body = "0204" + String.format("%02X", length) + payload;
        int crc = 0xFFFF;
        for (int i = 0; i < body.length(); i += 2) {
            crc ^= Integer.parseInt(body.substring(i, i + 2), 16);
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return (headerA5 ? "EEA5" : "EEB5") + code + body + String.format("%02X%02X", crc & 0xFF, crc >>> 8) + "FFFCFFFF";
    }

    /** The periodic report of every reading, switch and setting. */
    public synchronized String report() {
        return frame("F3", 3, (int) Math.round(bean * 10)) + frame("F4", 3, (int) Math.round(air * 10))
                + frame("F0", 3, (int) Math.round((30 + (air - AMBIENT) * 0.05) * 10)) + frame("FC", 3, airflow * 5)
                + frame("FA", 1, fire) + frame("CA", 1, airflow) + frame("C0", 1, speed)
                + frame("7A", 3, on ? 1 : 0) + frame("7B", 3, heating ? 1 : 0) + frame("7C", 3, cooling ? 1 : 0)
                + frame("7D", 3, blend ? 1 : 0) + frame("7E", 3, warmUp ? 1 : 0) + frame("7F", 3, warmUpTemperature * 10)
                + frame("80", 3, charge ? 1 : 0) + frame("84", 3, drop ? 1 : 0)
                + frame("85", 3, fireMin) + frame("86", 3, fireMax) + frame("87", 3, beanCalibration & 0xffff)
                + frame("88", 3, airCalibration & 0xffff) + frame("8B", 3, airflowMin) + frame("8C", 3, airflowMax)
                + frame("91", 3, outBeanTime) + frame("92", 3, inBeanTime);
    }

    /** The simple BLE roaster's notification: bean then air temperature in tenths, four hex digits each. */
    public synchronized String simpleReport() {
        return String.format("%04X%04X", Math.round(bean * 10), Math.round(air * 10));
    }

    /** Registers a receiver of report bytes (a TCP client, or the BLE notification path). */
    public void addListener(Consumer<byte[]> listener) {
        listeners.add(listener);
    }

    public void send(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        for (Consumer<byte[]> listener : listeners) {
            listener.accept(bytes);
        }
    }

    /** Runs the model and reports every periodMillis of wall time. */
    public void start(long periodMillis) {
        ticker = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    Thread.sleep(periodMillis);
                    step(periodMillis / 1000.0 * speedUp);
                    send(report());
                }
            } catch (InterruptedException ignored) {
                // stopped
            }
        }, "stand-in-roaster");
        ticker.setDaemon(true);
        ticker.start();
    }

    /** Listens on a free loopback port and returns it; each client gets the reports and is read for commands. */
    public int startWifi() throws java.io.IOException {
        server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    OutputStream out = socket.getOutputStream();
                    Consumer<byte[]> writer = new Consumer<byte[]>() {
                        @Override
                        public void accept(byte[] bytes) {
                            try {
                                out.write(bytes);
                                out.flush();
                            } catch (java.io.IOException e) {
                                listeners.remove(this);
                            }
                        }
                    };
                    addListener(writer);
                    Thread reader = new Thread(() -> {
                        try (InputStream in = socket.getInputStream()) {
                            byte[] buffer = new byte[1024];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                feed(new String(buffer, 0, n, StandardCharsets.UTF_8));
                            }
                        } catch (java.io.IOException ignored) {
                            // client gone
                        }
                        listeners.remove(writer);
                    }, "stand-in-roaster-client");
                    reader.setDaemon(true);
                    reader.start();
                }
            } catch (java.io.IOException ignored) {
                // closed
            }
        }, "stand-in-roaster-wifi");
        acceptor.setDaemon(true);
        acceptor.start();
        scanAnswers = new java.net.DatagramSocket(server.getLocalPort(), InetAddress.getLoopbackAddress());
        Thread answerer = new Thread(() -> {
            byte[] buffer = new byte[256];
            try {
                while (true) {
                    java.net.DatagramPacket probe = new java.net.DatagramPacket(buffer, buffer.length);
                    scanAnswers.receive(probe);
                    byte[] answer = (id + "," + name + "," + InetAddress.getLoopbackAddress().getHostAddress()).getBytes(StandardCharsets.UTF_8);
                    scanAnswers.send(new java.net.DatagramPacket(answer, answer.length, probe.getSocketAddress()));
                }
            } catch (java.io.IOException ignored) {
                // closed
            }
        }, "stand-in-roaster-scan");
        answerer.setDaemon(true);
        answerer.start();
        return server.getLocalPort();
    }

    public int clients() {
        return listeners.size();
    }

    public void stop() throws java.io.IOException {
        if (ticker != null) {
            ticker.interrupt();
        }
        if (server != null) {
            server.close();
            scanAnswers.close();
        }
    }
}
